/*
 * Delays opening an online chapter PDF until an interstitial ad closes. The view, position and URL
 * captured at click time are replayed on dismissal or a failure to show, and then a new ad is
 * requested.
 */
package com.evrerex.ncertbooks.sol10;

import android.view.View;

import app.model.ReaderHelper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialDownloadCallback extends FullScreenContentCallback {
    final View view;
    final int position;
    final String url;
    final Chap10Activity activity;

    InterstitialDownloadCallback(View view, int position, String url, Chap10Activity activity) {
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Once the stored ad is cleared, later taps open directly until the next load finishes.
        activity.setInterstitialAd(null);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // getChapters returns the activity's live list, so any changes made since the click are
        // seen here.
        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, activity.getChapters());
        activity.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        activity.setInterstitialAd(null);
        onAdDismissedFullScreenContent();
    }
}
