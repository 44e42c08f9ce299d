/*
 * Keeps the view, list position and online URL from one chapter click so that chapter can be
 * opened after an interstitial ad. When the ad is shown, the stored ad is cleared so it is not
 * reused. A failed show also clears it and takes the dismissal path, so the chapter opens either
 * way. Dismissal opens the URL through ReaderHelper with the activity's live chapter list and then
 * starts loading the next ad.
 */
package com.evrerex.ncertbooks.class8;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlin.jvm.internal.Intrinsics;

import app.model.ReaderHelper;

/** Ad callback that opens an online chapter and reloads the interstitial. */
public final class InterstitialCallback extends FullScreenContentCallback {
    /**
     * Captured at click time: position indexes the activity's chapters list, and url already
     * includes the edition-specific base.
     */
    final View view;
    final int position;
    final String url;
    final Chapter8Activity activity;

    InterstitialCallback(View view, int position, String url, Chapter8Activity activity) {
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Chapter8Activity.setInterstitialAd(this.activity, null);
        // Reusing the dismissal path means the user still reaches the chapter when the ad cannot
        // be shown.
        onAdDismissedFullScreenContent();
    }

    /**
     * The stored ad is dropped, and later clicks open directly until the reload after dismissal finishes.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        Chapter8Activity.setInterstitialAd(this.activity, null);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The chapter list is read at dismissal time, so it reflects the list as it is then.
        ReaderHelper.INSTANCE.openOnlinePdf(this.view, this.position, this.url, this.activity.getChapters());
        Chapter8Activity.reloadInterstitial(this.activity);
    }
}
