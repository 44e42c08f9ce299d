/*
 * Holds the notes activity and a chapter position so that a downloaded note can be opened after an
 * interstitial ad closes. The activity attaches this to the ad just before showing it. Dismissal
 * opens the note and requests the next ad.
 */
package com.evrerex.ncertbooks.notes9;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialOpenCallback extends FullScreenContentCallback {
    final Notes9paper_Activity activity;
    final int position;

    InterstitialOpenCallback(Notes9paper_Activity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.openNote(position);
        activity.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        activity.setInterstitialAd(null);
        // Runs the dismissal path, so the tapped note still opens when the ad cannot show.
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.setInterstitialAd(null);
    }
}
