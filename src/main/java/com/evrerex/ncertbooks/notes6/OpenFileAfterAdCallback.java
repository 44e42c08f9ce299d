/*
 * Holds the row view, position and remote URL captured at tap time so the online PDF opens once
 * the interstitial is gone, then asks the activity for the next ad. Both a dismissal and a failure
 * to show end in the same open, and the activity's ad field is cleared first so the spent ad is
 * not shown again.
 */
package com.evrerex.ncertbooks.notes6;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.model.ReaderHelper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class OpenFileAfterAdCallback extends FullScreenContentCallback {

    @Override
    public void onAdShowedFullScreenContent() {
        Notes6paper_Activity.setInterstitialAd(activity, null);

    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Notes6paper_Activity.setInterstitialAd(activity, null);
        onAdDismissedFullScreenContent();

    }


    final View view;
    final Notes6paper_Activity activity;

    //CALLBACK VALUES
    final String url;
    final int position;


    OpenFileAfterAdCallback(View view, int position, String url, Notes6paper_Activity activity) {

        super();
        this.view = view;
        this.position = position;
        this.url = url;
        this.activity = activity;

    }

    @Override
    public void onAdDismissedFullScreenContent(){
        ReaderHelper.INSTANCE.openOnlinePdf(view, position, url, activity.getNotes());
        Notes6paper_Activity.loadAdForActivity(activity);

    }


}
