/*
 * Opens a chapter PDF online after an interstitial from the activity's onCancelClick path. It
 * keeps the clicked view, row and resolved URL, opens that URL when the ad is dismissed and then
 * requests the next ad. A failed show clears the activity's ad slot and takes the same open path.
 * A shown ad clears the slot at once so it is not reused.
 */
package com.evrerex.ncertbooks.class2;

import android.view.View;

import androidx.annotation.NonNull;

import app.model.ReaderHelper;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class InterstitialCallback extends FullScreenContentCallback {
    final Chapter2Activity activity;
    final String url;
    final int position;
    final View view;

    InterstitialCallback(View view,
                         int position, String url, Chapter2Activity activity) {
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Reads the activity's chapter list at dismissal time, not at construction.
        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, this.activity.getChapters());
        Chapter2Activity.loadNextAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull com.google.android.gms.ads.AdError adError) {
        Chapter2Activity.setInterstitialAd(activity, null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Chapter2Activity.setInterstitialAd(activity, null);
    }
}
