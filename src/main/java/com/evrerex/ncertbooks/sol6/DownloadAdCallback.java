/*
 * Deferred action for a tap on an already downloaded chapter: Chap6Activity installs it on the
 * loaded interstitial just before showing the ad. Opening the PDF waits until the ad ends, and the
 * callback only works through the activity's static accessors.
 */
package com.evrerex.ncertbooks.sol6;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Holds the tapped position. onAdDismissedFullScreenContent() opens that downloaded PDF and requests the next ad, and onAdShowedFullScreenContent() clears the
 * stored ad.
 */
public final class DownloadAdCallback extends FullScreenContentCallback {

        final Chap6Activity activity;
        final int position;

        DownloadAdCallback(Chap6Activity activity, int position) {
            this.activity = activity;
            this.position = position;
        }

        @Override
    public void onAdShowedFullScreenContent() {
            // Clearing the ad as soon as it appears keeps other taps from showing the same ad
            // again.
            Chap6Activity.setInterstitialAd(activity, null);
        }

        @Override
    public void onAdDismissedFullScreenContent() {
            Chap6Activity.openDownloadedPdfOf(activity, position);
            Chap6Activity.requestInterstitialAd(activity);
        }

        @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
            Intrinsics.checkNotNullParameter(adError, "adError");
            // A failed show is handled like a dismissal, so the PDF still opens and a new ad is
            // requested.
            Chap6Activity.setInterstitialAd(activity, null);
            onAdDismissedFullScreenContent();
        }
    }
