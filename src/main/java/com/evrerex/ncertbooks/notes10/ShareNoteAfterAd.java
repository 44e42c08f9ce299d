package com.evrerex.ncertbooks.notes10;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.model.ReaderHelper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Ad callback used by onOpenClick. The row's view, position and URL are captured at tap time, so
 * onAdDismissedFullScreenContent opens that same PDF online and then requests a new ad, and
 * onAdShowedFullScreenContent clears the stored ad.
 */
public final class ShareNoteAfterAd extends FullScreenContentCallback {
    final View view;
    final int position;
    final String url;
    final Notes10paper_Activity activity;

    ShareNoteAfterAd(View view, int position, String url, Notes10paper_Activity activity) {
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, activity.getNotes());
        Notes10paper_Activity.loadInterstitialAdFor(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Notes10paper_Activity.setInterstitialAdOf(activity, null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Notes10paper_Activity.setInterstitialAdOf(activity, null);
    }
}
