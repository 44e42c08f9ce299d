/*
 * Opens an online chapter once an interstitial ad is done with, using the view, row index and URL
 * captured when the user clicked. A dismissal, or a failed show routed through it, opens the PDF
 * and starts the next ad load. Once the ad appears, the activity's ad field is cleared so it is
 * never shown twice.
 */
package com.evrerex.ncertbooks.class2;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.model.ReaderHelper;

public final class ChapterAdCallback extends FullScreenContentCallback {

    final View view;

    final int index;

    final String url;

    final Chapter2ActivityHindi activity;

    ChapterAdCallback(View view, int index, String url, Chapter2ActivityHindi chapterActivity2) {
        this.view = view;
        this.index = index;
        this.url = url;
        this.activity = chapterActivity2;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, activity.getChapters());

        Chapter2ActivityHindi.reloadInterstitialAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        // The ad is cleared before the open so a failed ad cannot be reused.
        Chapter2ActivityHindi.setInterstitialAd(activity, null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Chapter2ActivityHindi.setInterstitialAd(activity, null);
    }
}
