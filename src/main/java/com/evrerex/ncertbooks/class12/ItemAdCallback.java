/*
 * Opens an online pdf after an interstitial ad for a row chosen in Chapter12Activity, then asks
 * the activity to load the next ad. The view, row index and URL are captured when the callback is
 * made, so the activity's later state does not change which pdf opens.
 */
package com.evrerex.ncertbooks.class12;

import android.view.View;

import androidx.annotation.NonNull;

import app.model.ReaderHelper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Opens the online pdf for the stored row once the ad is dismissed. Showing the ad clears the
 * activity's stored ad.
 */
public final class ItemAdCallback extends FullScreenContentCallback {

    final View view;
    final int index;
    final String url;
    final Chapter12Activity activity;

    ItemAdCallback(View view, int index, String url, Chapter12Activity activity) {
        this.view = view;
        this.index = index;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ReaderHelper.INSTANCE
                .openOnlinePdf(view, index, url, activity.getBookList());
        activity.loadInterstitialAd();
    }

    /**
     * Clears the stored ad and runs the dismiss path, so the pdf still opens when the ad cannot be
     * shown.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        activity.setInterstitialAd(null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.setInterstitialAd(null);
    }
}
