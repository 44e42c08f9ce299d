/*
 * Deferred action for a tap on a chapter to read online: Chap6Activity installs it on the loaded
 * interstitial before showing the ad. It clears the activity's stored ad when the ad appears,
 * opens the tapped PDF when the ad ends, and then requests a new ad.
 */
package com.evrerex.ncertbooks.sol6;

import android.view.View;

import app.model.ReaderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Keeps the view, position and URL from the click, so onAdDismissedFullScreenContent() opens the tapped chapter. The chapter
 * list itself is read from the activity only when onAdDismissedFullScreenContent() runs.
 */
public final class OpenAdCallback extends FullScreenContentCallback {

            /**
             * The captured view and URL are used only once the ad ends, not at the time of the
             * tap.
             */
            final View view;
            final int position;
            final String url;
            final Chap6Activity activity;

            OpenAdCallback(View view, int position, String url, Chap6Activity activity) {
                this.view = view;
                this.position = position;
                this.url = url;
                this.activity = activity;
            }

            @Override
            public void onAdShowedFullScreenContent() {
                // The stored ad is dropped once it is on screen, so a tap during the ad cannot
                // show it a second time.
                Chap6Activity.setInterstitialAd(activity, null);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // Opens the PDF with the same arguments as the direct path in Chap6Activity, then
                // starts loading the ad for the next tap.
                ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, activity.getChapters());
                Chap6Activity.requestInterstitialAd(activity);
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                Intrinsics.checkNotNullParameter(adError, "adError");
                // When the ad cannot be shown, the stored ad is cleared and the dismissal path
                // runs, so the tap still opens its PDF.
                Chap6Activity.setInterstitialAd(activity, null);
                onAdDismissedFullScreenContent();
            }
        }
