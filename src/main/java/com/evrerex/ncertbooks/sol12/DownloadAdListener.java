package com.evrerex.ncertbooks.sol12;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Keeps the tapped row's position so its PDF opens from the ad callback. It then preloads
 * the next ad.
 */
public final class DownloadAdListener extends FullScreenContentCallback {
    int position;
    Chap12Activity activity;
    DownloadAdListener(Chap12Activity act,int pos){
        this.activity = act;
        this.position = pos;

    }

    @Override
    public void onAdDismissedFullScreenContent() {
        activity.openDownloadedPdf(position);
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
        // Clears the activity's ad so an already used one is never shown again.
        activity.setInterstitialAd(null);
    }

}
