package com.evrerex.ncertbooks.notes6;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Carries one row's position so its downloaded note can open from the ad's callback, then requests
 * a fresh ad.
 */
public final class DownloadAfterAdCallback extends FullScreenContentCallback {

    @Override
    public void onAdShowedFullScreenContent() {
        // Dropping the shown ad sends clicks down the direct path until another load succeeds.
        Notes6paper_Activity.setInterstitialAd(activity, null);

    }


    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Notes6paper_Activity.setInterstitialAd(activity, null);
        onAdDismissedFullScreenContent();

    }


    final Notes6paper_Activity activity;

    //CALLBACK VALUES
    final int position;

    DownloadAfterAdCallback(Notes6paper_Activity activity, int position) {

        super();
        this.activity = activity;
        this.position = position;

    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Open the note first, then load the next ad.
        Notes6paper_Activity.openNoteAt(activity, position);
        Notes6paper_Activity.loadAdForActivity(activity);

    }


}
