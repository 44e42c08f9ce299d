package com.evrerex.ncertbooks.sol4;

import android.view.View;

import app.model.ReaderHelper;

import mf.Intrinsics;

import u5.AdError;
import u5.FullScreenContentCallback;

/**
 * Used by onItemClick. After the ad, b opens the online PDF using the URL captured at click time,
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
    public void b() {
        ReaderHelper readerHelper = ReaderHelper.INSTANCE;
        readerHelper.openOnlinePdf(view, index, url, activity.getChapters());
        Chap4Activity.accessLoadInterstitialAd(activity);
    }
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.f(adError, "adError");
    }
    /**
     * Clears the shown ad; until a new one loads, item clicks open directly.
     */
    @Override
    public void e() {
        Chap4Activity.accessSetInterstitialAd(activity, null);
    }
}
