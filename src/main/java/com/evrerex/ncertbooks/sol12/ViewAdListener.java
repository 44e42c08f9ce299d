/*
 * Opens a chapter PDF online after an interstitial ad closes, using the view, position and URL
 * that onItemClick captured, and then loads the next ad. If the ad fails to show, the activity's
 * ad is cleared and the PDF opens at once the same way.
 */
package com.evrerex.ncertbooks.sol12;

import android.view.View;

import app.model.ReaderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class ViewAdListener extends FullScreenContentCallback {
    View view;
    String url;
    int position;
    Chap12Activity activity;
    ViewAdListener(View v,int pos,String url,Chap12Activity act){
        this.view = v;
        this.position = pos;
        this.url = url;
        this.activity = act;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, activity.getChapterList());
        activity.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        activity.setInterstitialAd(null);
        onAdDismissedFullScreenContent();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // The ad is cleared as soon as it shows, so the next tap will not reuse it.
        activity.setInterstitialAd(null);
    }

}
