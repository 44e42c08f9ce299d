/*
 * Runs after an interstitial shown for a downloaded chapter. When the ad closes or fails to show,
 * it opens the chapter at the stored index from local storage and loads a new ad.
 */
package com.evrerex.ncertbooks.sol4;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Used by onDownloadClick. After the ad, it opens the chapter and loads the next ad.
 */
public final class ChapterAdCompletionCallback extends FullScreenContentCallback {
    final Chap4Activity activity;
    final int index;
    ChapterAdCompletionCallback(Chap4Activity activity, int index) {
        this.activity = activity;
        this.index = index;
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        Chap4Activity.accessOpenDownloadedPdf(activity, index);
        Chap4Activity.accessLoadInterstitialAd(activity);
    }
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        // The ad is cleared first, then the dismissal path is reused to open the chapter and
        // request a new ad.
        Chap4Activity.accessSetInterstitialAd(activity, null);
        onAdDismissedFullScreenContent();
    }
    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared as soon as the ad appears, so a tap made during the ad finds no ready ad.
        Chap4Activity.accessSetInterstitialAd(activity, null);
    }
}
