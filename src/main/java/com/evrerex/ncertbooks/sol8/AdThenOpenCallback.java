package com.evrerex.ncertbooks.sol8;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the downloaded chapter after the interstitial closes. The ad reference is cleared once it
 * shows, and a new one is loaded on dismissal.
 */
final class AdThenOpenCallback extends FullScreenContentCallback {

    final Chap8Activity activity;
    final int position;

    AdThenOpenCallback(Chap8Activity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        activity.setInterstitialAd(null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.openDownloadedPdf(this.position);
        activity.loadInterstitialAdUnit();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.setInterstitialAd(null);
    }
}
