package com.evrerex.ncertbooks.sol12;

import mf.t_2;

import u5.b_2;
import u5.k_2;

/**
 * Keeps the tapped row's position so the download starts from the ad callback. It then preloads
 * the next ad.
 */
public final class DownloadAdListener extends k_2 {
    int position;
    Chap12Activity activity;
    DownloadAdListener(Chap12Activity act,int pos){
        this.activity = act;
        this.position = pos;

    }

    @Override
    public void b() {
        activity.startDownload(position);
        activity.loadInterstitialAd();
    }

    @Override
    public void c(b_2 adError) {
        t_2.f(adError, "adError");
    }

    @Override
    public void e() {
        // Clears the activity's ad so an already used one is never shown again.
        activity.setInterstitialAd(null);
    }

}
