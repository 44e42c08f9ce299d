package com.evrerex.ncertbooks.notes10;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Ad callback for a downloaded note. Dismissing the ad opens the note at the captured position and
 * requests the next ad, and showing it clears the stored ad so later taps open directly.
 */
public final class OpenNoteAfterAd extends FullScreenContentCallback {
    final Notes10paper_Activity activity;
    final int position;

    OpenNoteAfterAd(Notes10paper_Activity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        Notes10paper_Activity.openNoteOf(activity, position);
        Notes10paper_Activity.loadInterstitialAdFor(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Notes10paper_Activity.setInterstitialAdOf(activity, null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Notes10paper_Activity.setInterstitialAdOf(activity, null);
    }
}
