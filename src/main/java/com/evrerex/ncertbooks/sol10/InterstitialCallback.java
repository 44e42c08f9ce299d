/*
 * Ties an interstitial ad's lifecycle to opening a downloaded chapter. Showing the ad clears the
 * activity's stored ad, and both dismissal and a failure to show lead to one open-then-reload
 * path.
 */
package com.evrerex.ncertbooks.sol10;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Callback for the download button. It runs openDownloadedPdf for the stored position and loads the
 * next ad.
 */
public final class InterstitialCallback extends FullScreenContentCallback {
    final int position;
    final Chap10Activity activity;

    InterstitialCallback(Chap10Activity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.setInterstitialAd(null);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.openDownloadedPdf(position);
        activity.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.setInterstitialAd(null);
        // Reusing the dismiss path means a failed show still opens the PDF and requests a new ad.
        onAdDismissedFullScreenContent();
    }
}
