/*
 * Shows a two-column grid of nine paper categories and opens a paper screen for the tapped one,
 * sometimes after an interstitial ad. onCreate assigns the binding, starts the interstitial load,
 * and then sets up the toolbar and the RecyclerView. The toolbar setup reads the classname and
 * bgcolor extras. Tapping a grid item maps its position to an activity class and passes
 * startPaperActivity the class, the book name, bgColor and the position. If an interstitial has
 * loaded, the ad is shown first and the screen opens when it is dismissed or fails to show. The ad
 * field is cleared once the ad is shown or fails to show, and loadInterstitialAd is called only
 * from onCreate, so at most one ad is shown per activity instance.
 */
package com.evrerex.ncertbooks;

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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evrerex.ncertbooks.board10.Board10Activity;
import com.evrerex.ncertbooks.board10Sample.Board10SampleActivity;
import com.evrerex.ncertbooks.board12.Board12Activity;
import com.evrerex.ncertbooks.board12Sample.Board11SampleActivity;
import com.evrerex.ncertbooks.board12Sample.Board12SampleActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class PapersActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before setupToolbar and setupRecyclerView, both of which throw if it is
     * still null.
     */
    private ActivityBinding binding;
    /**
     * Set in setupRecyclerView; getMainAdapter throws if it is read before that.
     */
    public ProfileModelAdapter mainAdapter;
    /**
     * Read from the bgcolor extra, with 0 when the extra is missing, and forwarded unchanged to
     * every screen this activity opens.
     */
    private int bgColor;
    /**
     * Null until a load succeeds, and set back to null when loading fails, when the ad shows, or
     * when it fails to show.
     */
    private InterstitialAd interstitialAd;

    /**
     * Index order matters: the same position picks the class in onProfileClick and the book name
     * in startPaperActivity.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    private void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.titleText.setText(getIntent().getStringExtra("classname"));
        this.bgColor = getIntent().getIntExtra("bgcolor", 0);
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding2 = null;
        }
        setSupportActionBar(activityBinding2.toolbar);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        activityBinding3.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view) {
                PapersActivity.onNavigationClick(PapersActivity.this, view);
            }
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
            // An empty action bar title leaves titleText, filled from the classname extra, as the
            // only visible heading.
            actionBar3.setTitle("");
        }
    }

    private static final void onNavigationClick(PapersActivity activity, View view) {
        activity.finish();
    }

    private void setupRecyclerView() {
        setMainAdapter(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override // app.adapter.ProfileModelAdapter.OnProfileClickListener
            public void onProfileClick(ArrayList<Integer> arrayList, int position, ImageView imageView) {
                // The colour list must be non-null or this check throws before any screen opens.
                Intrinsics.checkNotNullParameter(arrayList, "colorList");
                // Worked mapping: position 3 (11th sample) opens Board11SampleActivity, and so do
                // positions 5 to 8 (9th down to 6th sample). Those screens differ only by the
                // position extra. Any other position, such as 9, is ignored.
                switch (position) {
                    case 0:
                        PapersActivity.this.startPaperActivity(position, Board12Activity.class);
                        return;
                    case 1:
                        PapersActivity.this.startPaperActivity(position, Board10Activity.class);
                        return;
                    case 2:
                        PapersActivity.this.startPaperActivity(position, Board12SampleActivity.class);
                        return;
                    case 3:
                        PapersActivity.this.startPaperActivity(position, Board11SampleActivity.class);
                        return;
                    case 4:
                        PapersActivity.this.startPaperActivity(position, Board10SampleActivity.class);
                        return;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        PapersActivity.this.startPaperActivity(position, Board11SampleActivity.class);
                        return;
                    default:
                        return;
                }
            }
        }));
        // Two spans per row give two cards per row for normal positions.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        activityBinding.recyclerView.setHasFixedSize(true);
        // The position just past the last item spans both columns
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int pos) {
                // With nine items, positions 0 to 8 fill rows of two, and position 8 sits alone. A
                // tenth position, if the adapter reports one, gets span 2 and takes a full row of
                // its own.
                return pos == PapersActivity.this.items.size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding2 = this.binding;
        if (activityBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding2 = null;
        }
        activityBinding2.recyclerView.setLayoutManager(gridLayoutManager);
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        activityBinding3.recyclerView.setAdapter(getMainAdapter());
        // The emptiness check keeps a second call from adding the nine entries twice; a new
        // activity instance always starts with an empty list.
        if (this.items.isEmpty()) {
            populateItems();
        }
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        // When ads are disabled, no load is made and interstitialAd stays null, so every tap opens
        // its screen directly.
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            InterstitialAd.load(this, "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    // A failed load leaves the field null, so taps take the direct path.
                    PapersActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    // Storing the ad here switches later taps to the show-first path.
                    PapersActivity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    private void populateItems() {
        // Each title is the prefix string, then the grade, then the board-papers or sample-papers
        // string. The order of these nine additions must match the cases in onProfileClick.
        this.items.add(new MainModel(getString(ResourceIds.titlePrefix) + " 12 th " + getString(ResourceIds.boardPapers), DrawableResIds.icon12, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.titlePrefix) + " 10 th " + getString(ResourceIds.boardPapers), DrawableResIds.icon10, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.titlePrefix) + " 12 th " + getString(ResourceIds.samplePapers), DrawableResIds.icon12, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.titlePrefix) + " 11 th " + getString(ResourceIds.samplePapers), DrawableResIds.icon11, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.titlePrefix) + " 10 th " + getString(ResourceIds.samplePapers), DrawableResIds.icon10, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.titlePrefix) + " 9 th " + getString(ResourceIds.samplePapers), DrawableResIds.icon9, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.titlePrefix) + " 8 th " + getString(ResourceIds.samplePapers), DrawableResIds.icon8, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.titlePrefix) + " 7 th " + getString(ResourceIds.samplePapers), DrawableResIds.icon7, null, null, 0, false, false, null, false, false, null, 2044, null));
        this.items.add(new MainModel(getString(ResourceIds.titlePrefix) + " 6 th " + getString(ResourceIds.samplePapers), DrawableResIds.icon6, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    // With a loaded interstitial the target screen is opened from the ad callback, otherwise directly
    private void startPaperActivity(final int position, final Class<?> activityClass) {
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Intent intent = new Intent(PapersActivity.this, activityClass);
                        // items.get(position) works because onProfileClick only passes positions 0
                        // to 8, which exist once populateItems has run.
                        intent.putExtra("classname", PapersActivity.this.items.get(position).getBookName());
                        // bgColor is read when the ad is dismissed, not when the item was tapped.
                        intent.putExtra("bgcolor", PapersActivity.this.getBgColor());
                        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), position);
                        PapersActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError p0) {
                        Intrinsics.checkNotNullParameter(p0, "adError");
                        // A show failure still opens the screen by reusing the dismissal handler,
                        // so the tap is not lost.
                        PapersActivity.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field as soon as the ad shows makes the next tap open its
                        // screen directly instead of reusing this ad.
                        PapersActivity.this.interstitialAd = null;
                    }
                });
            }
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                // The target screen is not started here; on this path it opens from the
                // callback's b or c method.
                interstitialAd2.show(this);
                return;
            }
            return;
        }
        // The direct path sends the same three extras as the ad-dismissal path.
        Intent intent = new Intent(this, activityClass);
        intent.putExtra("classname", this.items.get(position).getBookName());
        intent.putExtra("bgcolor", this.bgColor);
        intent.putExtra(AppStrings.INSTANCE.getPositionKey(), position);
        startActivity(intent);
    }

    public final int getBgColor() {
        return this.bgColor;
    }

    /**
     * Returns the adapter assigned by setMainAdapter; before that it throws an
     * uninitialized-property exception instead of returning null.
     */
    public final ProfileModelAdapter getMainAdapter() {
        ProfileModelAdapter profileModelAdapter = this.mainAdapter;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setMainAdapter(ProfileModelAdapter profileModelAdapter) {
        // Rejects a null adapter, so once set the field always holds an adapter.
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        this.mainAdapter = profileModelAdapter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBinding inflate = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        // The interstitial load starts before the grid is built, so it may already be ready by the
        // first tap. setupToolbar runs before setupRecyclerView, which means bgColor is set before
        // any tap can forward it.
        loadInterstitialAd();
        setupToolbar();
        setupRecyclerView();
    }
}
