package com.evrerex.ncertbooks.notes8;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Opens the downloaded note at index once the ad finishes, then loads a fresh ad. The stored ad
 * reference is cleared in onAdShowedFullScreenContent.
 */
public final class OpenNoteAdListener extends FullScreenContentCallback {
    final int index;
    final Notes8paper_Activity activity;

    OpenNoteAdListener(Notes8paper_Activity activity, int index) {
        this.activity = activity;
        this.index = index;

    }

        @Override
        public void onAdShowedFullScreenContent() {
            Notes8paper_Activity.setInterstitialAd(activity, null);
        }


        @Override
        public void onAdDismissedFullScreenContent() {
            // Open first, then reload, so the next tap finds a new ad or opens directly.
            Notes8paper_Activity.openNoteAt(activity, index);
            Notes8paper_Activity.loadInterstitialAd(activity);
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            Notes8paper_Activity.setInterstitialAd(activity, null);
            onAdDismissedFullScreenContent();
        }
}
