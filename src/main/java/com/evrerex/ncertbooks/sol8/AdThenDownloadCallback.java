package com.evrerex.ncertbooks.sol8;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

import app.model.ReaderHelper;

/**
 * Opens the chapter online after the interstitial is dismissed or fails to show. It then loads
 * the next ad; the shown ad is dropped from the activity as soon as it appears.
 */
final class AdThenDownloadCallback extends FullScreenContentCallback {

    final Chap8Activity activity;
    final View view;
    final int position;
    final String url;

    AdThenDownloadCallback(View view, int position, String url, Chap8Activity activity) {
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        activity.setInterstitialAd(null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ReaderHelper.INSTANCE.openOnlinePdf(this.view, position, url, activity.getChapters());
        activity.loadInterstitialAdUnit();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        activity.setInterstitialAd(null);
    }
}
