package com.evrerex.ncertbooks.class4;

import android.view.View;

import app.model.ReaderHelper;

import mf.Intrinsics;

import u5.AdError;
import u5.FullScreenContentCallback;

/**
 * Callback that keeps the view, index and URL captured at click time for one online open.
 */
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

    /**
     * Drops the stored ad so later clicks open directly until a reload succeeds.
     */
    @Override
    public void e() {
        Chapter4Activity.setInterstitialAd(activity, null);
    }

    @Override
    public void c(AdError adError) {
        Intrinsics.f(adError, "adError");
    }

    /**
     * Opens the URL captured at click time, then requests the next ad.
     */
    @Override
    public void b() {
        ReaderHelper.instance.openOnlinePdf(view, index, url, activity.getChapters());
        Chapter4Activity.reloadAd(activity);
    }
}
