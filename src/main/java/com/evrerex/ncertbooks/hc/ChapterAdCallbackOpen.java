/*
 * Ad callback for a chapter opened from its online link. When the interstitial closes, or fails to
 * show, the chapter opens through the reader helper and the activity requests a new ad. The
 * activity's stored ad is cleared once it shows, so later clicks find none until a new one loads.
 */
package com.evrerex.ncertbooks.hc;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

import app.model.ReaderHelper;

// Opens the online chapter after the interstitial is dismissed.
public final class ChapterAdCallbackOpen extends FullScreenContentCallback {
    final View view;
    final int position;
    final String url;
    final Hc_vermaActivity activity;

    ChapterAdCallbackOpen(View view, int position, String url, Hc_vermaActivity activity) {
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ReaderHelper.INSTANCE.openOnlinePdf(this.view, this.position, this.url, this.activity.getChapters());
        Hc_vermaActivity.accessLoadInterstitialAd(this.activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        // Clearing the ad and then reusing the dismissal path means the chapter still opens and a
        // fresh ad is requested when showing fails.
        Hc_vermaActivity.accessSetInterstitialAd(this.activity, null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Hc_vermaActivity.accessSetInterstitialAd(this.activity, null);
    }
}
