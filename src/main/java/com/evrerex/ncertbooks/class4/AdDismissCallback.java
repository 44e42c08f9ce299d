/*
 * Holds a chapter row's view, index and online address until an interstitial ad is done. When the
 * ad is dismissed or cannot be shown, it opens the PDF through ReaderHelper and has the activity
 * request a new ad.
 */
package com.evrerex.ncertbooks.class4;

import android.view.View;

import app.model.ReaderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdDismissCallback extends FullScreenContentCallback {
    final View view;
    final int index;
    final String url;
    final Chapter4Activity activity;

    AdDismissCallback(View view, int index, String url, Chapter4Activity activity) {
        this.view = view;
        this.index = index;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Clears the activity's stored ad as soon as it appears, so a used ad is never shown
        // twice.
        Chapter4Activity.setInterstitialAd(activity, null);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Chapter4Activity.setInterstitialAd(activity, null);
        // Reuses the dismissal path so the chapter still opens when the ad fails.
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, activity.getChapters());
        Chapter4Activity.reloadAd(activity);
    }
}
