package com.evrerex.ncertbooks.notes6;

import mf.Intrinsics;

import u5.AdError;
import u5.FullScreenContentCallback;

/**
 * Carries one row's position so its download can run from the ad's callback, then requests a fresh
 * ad.
 */
public final class DownloadAfterAdCallback extends FullScreenContentCallback {

    @Override
    public void e() {
        // Dropping the shown ad sends clicks down the direct path until another load succeeds.
        Notes6paper_Activity.setInterstitialAd(activity, null);

    }


    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.f(adError, "adError");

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
    public void b() {
        // Download first, then load the next ad.
        Notes6paper_Activity.downloadNoteAt(activity, position);
        Notes6paper_Activity.loadAdForActivity(activity);

    }


}
