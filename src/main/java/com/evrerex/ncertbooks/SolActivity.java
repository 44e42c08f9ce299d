/*
 * Shows a two-column grid of eighteen solution books and opens the screen for the tapped one,
 * showing an interstitial ad first when one is ready. onCreate starts the ad load, then
 * setupToolbar reads the "classname" and "bgcolor" extras, then setupGrid builds the adapter and
 * layout and fills items. A tap reaches onProfileClick with the item's position, and the switch
 * there maps each position to a target activity, so the order in populateItems and the switch
 * cases must match. openActivity forwards the tapped book's name and the received background
 * colour to the next screen.
 */
package com.evrerex.ncertbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evrerex.ncertbooks.hc.HcActivity;
import com.evrerex.ncertbooks.hc.Hc_vermaActivity;
import com.evrerex.ncertbooks.rd.RdActivity;
import com.evrerex.ncertbooks.rs.RsActivity;
import com.evrerex.ncertbooks.s_chand.SChandActivity;
import com.evrerex.ncertbooks.sol1.Sol1Activity;
import com.evrerex.ncertbooks.sol10.Sol10Activity;
import com.evrerex.ncertbooks.sol11.Sol11Activity;
import com.evrerex.ncertbooks.sol12.Sol12Activity;
import com.evrerex.ncertbooks.sol2.Sol2Activity;
import com.evrerex.ncertbooks.sol3.Sol3Activity;
import com.evrerex.ncertbooks.sol4.Sol4Activity;
import com.evrerex.ncertbooks.sol5.Sol5Activity;
import com.evrerex.ncertbooks.sol6.Sol6Activity;
import com.evrerex.ncertbooks.sol7.Sol7Activity;
import com.evrerex.ncertbooks.sol8.Sol8Activity;
import com.evrerex.ncertbooks.sol9.Sol9Activity;
import com.evrerex.ncertbooks.ts.TsActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import app.databinding.ActivityBinding;

import app.common.AppStrings;
import app.common.DrawableResIds;
import app.common.ResourceIds;

import app.model.MainModel;

import app.adapter.ProfileModelAdapter;

public final class SolActivity extends AppCompatActivity {
    private ActivityBinding binding;
    /**
     * Read from the "bgcolor" extra, 0 when the extra is absent, and passed on unchanged to every
     * screen opened through openActivity.
     */
    private int bgColor;
    /**
     * Null until an ad finishes loading, and cleared when the ad is shown or fails to show.
     * loadInterstitialAd runs only from onCreate, so at most one ad is shown per activity instance
     * and later taps open screens directly.
     */
    private InterstitialAd interstitialAd;
    public ProfileModelAdapter adapter;
    /**
     * One list is shared by the adapter, the click switch, openActivity and the span lookup; a
     * book's index here is the position the switch receives.
     */
    private final ArrayList<MainModel> items = new ArrayList<>();

    private final void setupToolbar() {
        ActivityBinding activityBinding = this.binding;
        ActivityBinding activityBinding2 = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // titleText shows the "classname" extra; the action-bar title is blanked below so only
        // this text appears.
        activityBinding.titleText.setText(getIntent().getStringExtra("classname"));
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
        activityBinding2.toolbar.setNavigationOnClickListener(view -> onNavigationClick(this, view));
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

    private static final void onNavigationClick(SolActivity solActivity, View view) {
        solActivity.finish();
    }

    private final void setupGrid() {
        // The adapter receives items and this activity; each click uses only its position argument
        // to choose the target.
        setAdapter(new ProfileModelAdapter(this.items, this, new ProfileModelAdapter.OnProfileClickListener() {
            @Override
            public void onProfileClick(ArrayList<Integer> colorList, int i, ImageView imageView) {
                Intrinsics.checkNotNullParameter(colorList, "colorList");
                // Positions follow populateItems: 0 to 5 are the rs, rd, hc, hcVerma, sChand and
                // ts entries, and 6 to 17 run from sol12 down to sol1. For example, position 8
                // opens Sol10Activity. Any other position does nothing.
                switch (i) {
                    case 0: {
                        openActivity(i, RsActivity.class);
                        break;
                    }
                    case 1: {
                        openActivity(i, RdActivity.class);
                        break;
                    }
                    case 2: {
                        openActivity(i, HcActivity.class);
                        break;
                    }
                    case 3: {
                        // This entry bypasses openActivity, so no interstitial is shown. It sends
                        // "position" 0, "positionoftab" 1 and the book name under "title" instead
                        // of "classname" and "bgcolor".
                        Intent intent = new Intent(SolActivity.this, Hc_vermaActivity.class);
                        intent.putExtra("position", 0);
                        intent.putExtra("positionoftab", 1);
                        intent.putExtra("title", SolActivity.this.items.get(i).getBookName());
                        SolActivity.this.startActivity(intent);
                        break;
                    }
                    case 4: {
                        openActivity(i, SChandActivity.class);
                        break;
                    }
                    case 5: {
                        openActivity(i, TsActivity.class);
                        break;
                    }
                    case 6: {
                        openActivity(i, Sol12Activity.class);
                        break;
                    }
                    case 7: {
                        openActivity(i, Sol11Activity.class);
                        break;
                    }
                    case 8: {
                        openActivity(i, Sol10Activity.class);
                        break;
                    }
                    case 9: {
                        openActivity(i, Sol9Activity.class);
                        break;
                    }
                    case 10: {
                        openActivity(i, Sol8Activity.class);
                        break;
                    }
                    case 11: {
                        openActivity(i, Sol7Activity.class);
                        break;
                    }
                    case 12: {
                        openActivity(i, Sol6Activity.class);
                        break;
                    }
                    case 13: {
                        openActivity(i, Sol5Activity.class);
                        break;
                    }
                    case 14: {
                        openActivity(i, Sol4Activity.class);
                        break;
                    }
                    case 15: {
                        openActivity(i, Sol3Activity.class);
                        break;
                    }
                    case 16: {
                        openActivity(i, Sol2Activity.class);
                        break;
                    }
                    case 17: {
                        openActivity(i, Sol1Activity.class);
                        break;
                    }
                }
            }
        }));
        // Two columns; by default each book takes one span.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBinding activityBinding = this.binding;
        ActivityBinding activityBinding2 = null;
        if (activityBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding = null;
        }
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout when items update.
        activityBinding.recyclerView.setHasFixedSize(true);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            // The position right after the last book spans both columns.
            @Override
            public int getSpanSize(int i) {
                // With eighteen books, positions 0 to 17 return 1 and fill nine rows; position 18
                // returns 2 and takes a full row.
                return i == SolActivity.this.items.size() ? 2 : 1;
            }
        });
        ActivityBinding activityBinding3 = this.binding;
        if (activityBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBinding3 = null;
        }
        activityBinding3.recyclerView.setLayoutManager(gridLayoutManager);
        ActivityBinding activityBinding4 = this.binding;
        if (activityBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            activityBinding2 = activityBinding4;
        }
        // getAdapter would throw if setAdapter had not run, but the call at the top of this method
        // sets it first.
        activityBinding2.recyclerView.setAdapter(getAdapter());
        // The list is filled only when empty, so calling setupGrid again on the same instance does
        // not add the eighteen books twice.
        if (this.items.isEmpty()) {
            populateItems();
        }
    }

    /**
     * The request is always built but used only when AppStrings reports ads enabled; otherwise
     * interstitialAd stays null and openActivity opens screens directly.
     */
    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        if (AppStrings.INSTANCE.isAdsEnabled()) {
            // Loading is asynchronous, so a tap before it completes finds interstitialAd null and
            // opens the screen without an ad.
            InterstitialAd.load(getApplicationContext(), "n6CFQVI", adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError p0) {
                    Intrinsics.checkNotNullParameter(p0, "p0");
                    // After a failed load no further load is requested, so taps go straight to
                    // their screens.
                    SolActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                    SolActivity.this.interstitialAd = interstitialAd;
                }
            });
        }
    }

    /**
     * Eighteen entries in the order the click switch expects. The first six join the name and the
     * solutions label with a space; the twelve class entries use a newline, so their labels split
     * across two lines.
     */
    private final void populateItems() {
        items.add(new MainModel(getString(ResourceIds.rs) + " " + getString(ResourceIds.solutions), DrawableResIds.rsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.rd) + " " + getString(ResourceIds.solutions), DrawableResIds.rdIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hc) + " " + getString(ResourceIds.solutions), DrawableResIds.hcIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.hcVerma) + " " + getString(ResourceIds.solutions), DrawableResIds.hcVermaIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sChand) + " " + getString(ResourceIds.solutions), DrawableResIds.sChandIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.ts) + " " + getString(ResourceIds.solutions), DrawableResIds.tsIcon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol12) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol12Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol11) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol11Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol10) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol10Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol9) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol9Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol8) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol8Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol7) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol7Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol6) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol6Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol5) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol5Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol4) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol4Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol3) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol3Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol2) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol2Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
        items.add(new MainModel(getString(ResourceIds.sol1) + "\n" + getString(ResourceIds.solutions), DrawableResIds.sol1Icon, null, null, 0, false, false, null, false, false, null, 2044, null));
    }

    // Shows the loaded interstitial first if there is one, then opens the book list.
    private final void openActivity(int i, Class<?> cls) {
        // With an ad present, the screen opens from the ad callback, after the ad's content is dismissed or fails to show.
        // Without one it opens right away.
        InterstitialAd interstitialAd = this.interstitialAd;
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                // The callback captures this tap's i and cls, so the screen opened after the ad is
                // the one that was tapped.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Same extras as the direct path below: the book name at position i and
                        // the colour received in setupToolbar.
                        Intent intent = new Intent(SolActivity.this, cls);
                        intent.putExtra("classname", SolActivity.this.items.get(i).getBookName());
                        intent.putExtra("bgcolor", SolActivity.this.getBgColor());
                        SolActivity.this.startActivity(intent);
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Intrinsics.checkNotNullParameter(adError, "adError");
                        // Clearing the ad first stops the next tap from trying it again; the
                        // target screen then opens as if the ad had been dismissed.
                        SolActivity.this.interstitialAd = null;
                        onAdDismissedFullScreenContent();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Cleared once the ad appears so it is never shown twice; the dismiss
                        // callback still opens the screen afterwards.
                        SolActivity.this.interstitialAd = null;
                    }
                });
            }
            InterstitialAd interstitialAd2 = this.interstitialAd;
            if (interstitialAd2 != null) {
                // show() leads to the callbacks set above; this method returns without starting
                // the screen itself and leaves that to the callback.
                interstitialAd2.show(this);
            }
            return;
        }
        // With no ad ready, the screen opens at once. i is a valid index into items for every
        // position the switch sends, 0 to 17.
        Intent intent = new Intent(this, cls);
        intent.putExtra("classname", this.items.get(i).getBookName());
        intent.putExtra("bgcolor", this.bgColor);
        startActivity(intent);
    }

    /**
     * The ad callback reads this to forward the colour.
     */
    public final int getBgColor() {
        return this.bgColor;
    }

    /**
     * Throws UninitializedPropertyAccessException rather than returning null if setupGrid has not
     * yet set the adapter.
     */
    public final ProfileModelAdapter getAdapter() {
        ProfileModelAdapter profileModelAdapter = this.adapter;
        if (profileModelAdapter != null) {
            return profileModelAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mainAdapterText");
        return null;
    }

    public final void setAdapter(ProfileModelAdapter profileModelAdapter) {
        Intrinsics.checkNotNullParameter(profileModelAdapter, "<set-?>");
        this.adapter = profileModelAdapter;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityBinding activityBindingC = ActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(activityBindingC, "inflate(...)");
        this.binding = activityBindingC;
        if (activityBindingC == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            activityBindingC = null;
        }
        setContentView(activityBindingC.getRoot());
        // Starting the ad load first gives it the most time to finish before a tap. binding is set
        // above, before setupToolbar and setupGrid read it.
        loadInterstitialAd();
        setupToolbar();
        setupGrid();
    }
}
