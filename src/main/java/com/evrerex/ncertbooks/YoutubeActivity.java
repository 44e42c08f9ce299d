/*
 * Shows a two-column grid of video categories (JEE, NEET, then class 12 down to class 1), and
 * tapping a tile opens that category's screen with the tile's label and this screen's background
 * colour. onCreate inflates the layout, starts loading an interstitial ad, reads the title and
 * colour from the launching intent, then builds the grid and fills its list. A tap goes through
 * openClassActivity. If an ad has loaded by then, the ad is shown first and the next screen opens
 * only once the ad is dismissed or fails to show; otherwise the screen opens at once.
 */
package com.evrerex.ncertbooks;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdError;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ProfileModelAdapter;
import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;
import app.databinding.ActivityBinding;
import app.model.MainModel;

import com.evrerex.ncertbooks.youtube_12.Youtube10Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube11Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube12Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube1Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube2Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube3Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube4Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube5Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube6Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube7Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube8Activity;
import com.evrerex.ncertbooks.youtube_12.Youtube9Activity;
import com.evrerex.ncertbooks.youtube_12.YoutubeJeeActivity;
import com.evrerex.ncertbooks.youtube_12.YoutubeNeetActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public final class YoutubeActivity extends AppCompatActivity {
    /**
     * Set at the start of onCreate. Every later access checks it for null and throws if it is
     * unset, so no view work may run before onCreate inflates it.
     */
    private ActivityBinding binding;

    /**
     * The order of entries is the tap contract: index 0 is JEE, 1 is NEET, and 2 through 13 are
     * classes 12 down to 1, matching the switch in setupRecyclerView.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    public ProfileModelAdapter mainAdapterText;
    /**
     * Read from the "bgcolor" intent extra in setupToolbar, defaulting to 0 when the extra is
     * absent, and passed on unchanged to every screen opened from here.
     */
    private int bgColor;
    /**
     * Null means no ad is ready. It is cleared when an ad shows or fails to show, so each loaded
     * ad is used at most once. Nothing shown here loads another, so later taps navigate directly.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(this.binding, "inflate(...)");
        ActivityBinding activityBinding = null;
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBinding = activityBinding2;
        }
        setContentView(activityBinding.getRoot());
        // Loading starts before the grid exists so an ad has the most time to arrive before the
        // first tap. Loading is asynchronous, and a tap that comes first simply navigates without
        // an ad.
        loadInterstitialAd();
        // Must run before any tap can be handled, because it sets bgColor, which openClassActivity
        // forwards.
        setupToolbar();
        setupRecyclerView();
    }

    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        ActivityBinding activityBinding2 = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // The page title comes from the "classname" extra and goes into the layout's own title
        // view. The action bar title is blanked below so the two titles do not both appear.
        activityBinding.toolbarTitle.setText(getIntent().getStringExtra("classname"));
        this.bgColor = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        setSupportActionBar(activityBinding3.toolbar);
        ActivityBinding activityBinding4 = this.binding;
        if (activityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBinding2 = activityBinding4;
        }
        // Back navigation in the toolbar just finishes this activity, returning to whatever screen
        // launched it.
        activityBinding2.toolbar.setNavigationOnClickListener((view) -> {
            onNavigationClick(YoutubeActivity.this, view);
        });
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {
            actionBar3.setTitle("");
        }
    }

    private static final void onNavigationClick(YoutubeActivity activity, View view) {
        activity.finish();
    }

    private final void setupRecyclerView() {
        setMainAdapterText(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int position, ImageView img) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // Each position maps to the tile at the same index in items, e.g. position 2 is
                // the "class 12" tile and opens Youtube12Activity. A position outside 0 to 13
                // matches no case and the tap does nothing.
                switch (position) {
                    case 0:
                        YoutubeActivity.this.openClassActivity(position, YoutubeJeeActivity.class);
                        break;
                    case 1:
                        YoutubeActivity.this.openClassActivity(position, YoutubeNeetActivity.class);
                        break;
                    case 2:
                        YoutubeActivity.this.openClassActivity(position, Youtube12Activity.class);
                        break;
                    case 3:
                        YoutubeActivity.this.openClassActivity(position, Youtube11Activity.class);
                        break;
                    case 4:
                        YoutubeActivity.this.openClassActivity(position, Youtube10Activity.class);
                        break;
                    case 5:
                        YoutubeActivity.this.openClassActivity(position, Youtube9Activity.class);
                        break;
                    case 6:
                        YoutubeActivity.this.openClassActivity(position, Youtube8Activity.class);
                        break;
                    case 7:
                        YoutubeActivity.this.openClassActivity(position, Youtube7Activity.class);
                        break;
                    case 8:
                        YoutubeActivity.this.openClassActivity(position, Youtube6Activity.class);
                        break;
                    case 9:
                        YoutubeActivity.this.openClassActivity(position, Youtube5Activity.class);
                        break;
                    case 10:
                        YoutubeActivity.this.openClassActivity(position, Youtube4Activity.class);
                        break;
                    case 11:
                        YoutubeActivity.this.openClassActivity(position, Youtube3Activity.class);
                        break;
                    case 12:
                        YoutubeActivity.this.openClassActivity(position, Youtube2Activity.class);
                        break;
                    case 13:
                        YoutubeActivity.this.openClassActivity(position, Youtube1Activity.class);
                        break;
                }
            }
        }));
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // The grid tiles keep a fixed size while the list grows, so RecyclerView can skip
        // re-measuring itself on item changes.
        activityBinding.recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The position right after the last item spans both columns.
            @Override
            public int getSpanSize(int position) {
                return position == YoutubeActivity.this.items.size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding2 = null;
        }
        activityBinding2.recyclerView.setLayoutManager(layoutManager);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        activityBinding3.recyclerView.setAdapter(getMainAdapterText());
        // The isEmpty guard stops a second call from appending a duplicate set of 14 tiles. The
        // list is filled after the adapter and layout manager are attached.
        if (this.items.isEmpty()) {
            populateItems();
        }
    }

    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        // When ads are disabled no load is started, interstitialAd stays null, and every tap opens
        // its screen directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(this, "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Intrinsics.checkNotNullParameter(loadAdError, "p0");
                    // A failed load leaves no ad, so openClassActivity takes the direct navigation
                    // path.
                    YoutubeActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    YoutubeActivity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private final void populateItems() {
        // Each label is two lines: the category text, then the videos label after "\n". For class
        // tiles the number sits between, e.g. classLabel + " " + 12 + "\n" + videosLabel gives
        // "<class label> 12" over "<videos label>".
        this.items.add(new MainModel(getString(ResourceIds.jeeLabel) + " \n" + getString(ResourceIds.videosLabel), DrawableResIds.jeeIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.neetLabel) + " \n" + getString(ResourceIds.videosLabel), DrawableResIds.neetIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 12 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class12Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 11 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class11Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 10 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class10Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 9 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class9Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 8 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class8Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 7 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class7Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 6 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class6Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 5 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class5Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 4 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class4Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 3 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class3Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 2 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class2Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.classLabel) + " " + 1 + "\n" + getString(ResourceIds.videosLabel), DrawableResIds.class1Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    // With a loaded interstitial, the target opens only after the ad is dismissed.
    private final void openClassActivity(final int position, final Class<?> targetActivity) {
        if (this.interstitialAd != null) {
            InterstitialAd interstitialAd = this.interstitialAd;
            if (interstitialAd != null) {
                // The callback must be installed before show(), because the navigation happens
                // inside it rather than after show() returns.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Intent intent = new Intent(YoutubeActivity.this, targetActivity);
                        // items.get(position) runs when the ad is dismissed. It relies on the list
                        // still holding this position at that time.
                        intent.putExtra("classname", YoutubeActivity.this.items.get(position).getBookName());
                        intent.putExtra("bgcolor", YoutubeActivity.this.getBgColor());
                        YoutubeActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        // Clearing the field before the recursive call makes that call take the
                        // direct path below, so the screen opens exactly once and the failed ad is
                        // not retried.
                        YoutubeActivity.this.interstitialAd = null;
                        YoutubeActivity.this.openClassActivity(position, targetActivity);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared as soon as the ad appears, so a tap after returning navigates
                        // directly instead of reusing a spent ad.
                        YoutubeActivity.this.interstitialAd = null;
                    }
                });
            }
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.show(this);
            }
            // Returning here leaves navigation entirely to the callback above. Falling through
            // would open the target screen behind the ad and open it again on dismissal.
            return;
        }
        // Same extras, "classname" and "bgcolor", as this screen reads in setupToolbar, so the
        // child screen can read its title and colour the same way.
        Intent intent = new Intent(this, targetActivity);
        intent.putExtra("classname", this.items.get(position).getBookName());
        intent.putExtra("bgcolor", this.bgColor);
        startActivity(intent);
    }

    public final int getBgColor() {
        return this.bgColor;
    }

    /**
     * Throws if called before setupRecyclerView assigns the adapter. The only read here happens
     * right after that assignment.
     */
    public final ProfileModelAdapter getMainAdapterText() {
        ProfileModelAdapter profileModelAdapter = this.mainAdapterText;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapterText(ProfileModelAdapter profileModelAdapter) {
        // A null adapter is rejected with an exception rather than stored.
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        this.mainAdapterText = profileModelAdapter;
    }
}
