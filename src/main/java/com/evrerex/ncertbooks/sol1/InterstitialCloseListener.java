/*
 * Opens a downloaded chapter after the interstitial shown by Chap1Activity closes or cannot be
 * shown.
 */
package com.evrerex.ncertbooks.sol1;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * onAdDismissedFullScreenContent() opens the stored chapter and loads a fresh ad. onAdShowedFullScreenContent() clears the ad, so later clicks open
 * directly.
 */
public final   class InterstitialCloseListener extends FullScreenContentCallback {

        InterstitialCloseListener(Chap1Activity activity, int i) {
            this.activity = activity;
            // The row index into the activity's chapter list, captured at tap time.
            position=i;
        }
        final Chap1Activity activity ;
        final int position;

        @Override
        public void onAdDismissedFullScreenContent() {
            Chap1Activity.accessOpenDownloadedPdf(activity, position);
            Chap1Activity.accessLoadAd(activity);
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // The ad is cleared before the shared dismissal path runs, so the chapter still opens
            // when the ad never appears.
            Chap1Activity.accessSetInterstitialAd(activity, null);
            onAdDismissedFullScreenContent();
        }

        @Override
        public void onAdShowedFullScreenContent() {

            Chap1Activity.accessSetInterstitialAd(activity, null);
        }
}
