/*
 * Opens an online chapter only after the interstitial shown by Chap1Activity.onItemClick closes or
 * fails to show.
 */
package com.evrerex.ncertbooks.sol1;

import android.view.View;

import app.model.ReaderHelper;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * onAdDismissedFullScreenContent() opens the online chapter and requests a new ad. onAdShowedFullScreenContent() clears the stored ad, so later clicks
 * open directly until another loads.
 */
public final   class InterstitialDownloadListener extends FullScreenContentCallback {


    InterstitialDownloadListener(View v, int i, String chapterUrl, Chap1Activity activty) {
        view=v;
        position=i;
        // The full chapter URL is built at tap time and stored here, so the listener does not
        // rebuild it.
        url=chapterUrl;
        activity=activty;
    }

    final Chap1Activity activity ;
        final View view;
        final  int position;
        final String url;

    @Override
    public void onAdDismissedFullScreenContent() {
        // Reads the activity's live chapter list through getChapters, so positions match the
        // adapter's rows.
        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, activity.getChapters());
        Chap1Activity.accessLoadAd(activity);
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Chap1Activity.accessSetInterstitialAd(activity, null);
        // A failure reuses the dismissal path, so the user still reaches the chapter and a new ad
        // is requested.
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        Chap1Activity.accessSetInterstitialAd(activity, null);
    }
}
