/*
 * Runs around an interstitial shown for an online chapter tap, holding the tapped view, row index
 * and chapter URL until the ad ends. Showing clears the activity's ad. Failure falls through to
 * dismissal, so the PDF still opens and another ad loads.
 */
package com.evrerex.ncertbooks.class10;

import com.google.android.gms.ads.AdError;
import android.view.View;

import app.model.ReaderHelper;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class DownloadAdCallback extends FullScreenContentCallback {
    final View view;
    final int index;
    final String url;
    final Chapter10ActivityHindi activity;

    DownloadAdCallback(View view, int index, String url, Chapter10ActivityHindi activity) {
        this.view = view;
        this.index = index;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clearing at show time stops a second tap from reusing this ad.
        Chapter10ActivityHindi.setInterstitialAd(activity, null);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Chapter10ActivityHindi.setInterstitialAd(activity, null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The PDF opens here, and a new ad load follows.
        ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, activity.getItems());
        Chapter10ActivityHindi.loadInterstitialAd(activity);
    }
}
