/*
 * Same ad flow as the online variant, but for a chapter already saved on the device. Dismissal or
 * a failed show opens the local file for the stored position, then a new interstitial is
 * requested. Showing the ad clears the activity's reference to it.
 */
package com.evrerex.ncertbooks.hc;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

// Opens the downloaded chapter after the interstitial is dismissed.
public final class ChapterAdCallbackShow extends FullScreenContentCallback {
    final Hc_vermaActivity activity;
    final int position;

    ChapterAdCallbackShow(Hc_vermaActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Hc_vermaActivity.accessOpenChapterFile(this.activity, this.position);
        Hc_vermaActivity.accessLoadInterstitialAd(this.activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        // Falls through to the dismissal path so a failed show doesn't leave the chapter unopened.
        Hc_vermaActivity.accessSetInterstitialAd(this.activity, null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Hc_vermaActivity.accessSetInterstitialAd(this.activity, null);
    }
}
