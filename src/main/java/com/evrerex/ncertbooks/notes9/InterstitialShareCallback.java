package com.evrerex.ncertbooks.notes9;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.model.ReaderHelper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Captures the view, position and URL so the online PDF can open later from the ad callback, with
 * the same arguments the direct path passes.
 */
public final class InterstitialShareCallback extends FullScreenContentCallback {
    final Notes9paper_Activity activity;
    final int position;
    final String url;
    final View view;

    InterstitialShareCallback(View view, int position, String url, Notes9paper_Activity activity) {
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }

    /**
     * Opens the deferred online PDF, then requests the next ad.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, activity.getNotes());
        activity.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        activity.setInterstitialAd(null);
        onAdDismissedFullScreenContent();
    }

    /**
     * Clearing the reference makes later clicks open directly until loadInterstitialAd stores
     * a new ad.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        activity.setInterstitialAd(null);
    }
}
