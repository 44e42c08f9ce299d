/*
 * Runs after an interstitial shown for an online chapter. It opens the PDF at the stored index and
 * URL whether the ad closes or fails to show, then loads a new ad. The activity's ad field is
 * cleared when the ad shows or fails, so that ad is not shown again.
 */
package com.evrerex.ncertbooks.sol4;

import android.view.View;

import app.model.ReaderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Used by onItemClick. After the ad, it opens the online PDF using the URL captured at click time,
 * then loads another ad.
 */
public final class ChapterAdDownloadCallback extends FullScreenContentCallback {
    final View view;
    final int index;
    final String url;
    final Chap4Activity activity;
    ChapterAdDownloadCallback(View view, int index, String url, Chap4Activity activity) {
        this.view = view;
        this.index = index;
        this.url = url;
        this.activity = activity;
    }
    @Override
    public void onAdDismissedFullScreenContent() {
        ReaderHelper readerHelper = ReaderHelper.INSTANCE;
        // The chapter list is read from the activity at dismissal time, while the URL was fixed at
        // click time.
        readerHelper.openOnlinePdf(view, index, url, activity.getChapters());
        Chap4Activity.accessLoadInterstitialAd(activity);
    }
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Chap4Activity.accessSetInterstitialAd(activity, null);
        ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, activity.getChapters());
        Chap4Activity.accessLoadInterstitialAd(activity);
    }
    @Override
    public void onAdShowedFullScreenContent() {
        // Cleared as soon as the ad appears, so a tap made during the ad finds no ready ad.
        Chap4Activity.accessSetInterstitialAd(activity, null);
    }
}
