package com.evrerex.ncertbooks.sol12;

import android.view.View;

import app.model.ReaderHelper;

import mf.t_2;

import u5.b_2;
import u5.k_2;

/**
 * Captures the view, position and URL at tap time so the online PDF opens from the ad callback. It
 * then preloads another ad.
 */
public final class ViewAdListener extends k_2 {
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
    public void b() {
        ReaderHelper.instance.openOnlinePdf(view, position, url, activity.getChapterList());
        activity.loadInterstitialAd();
    }

    @Override
    public void c(b_2 adError) {
        t_2.f(adError, "adError");
    }

    @Override
    public void e() {
        // Clears the activity's ad so the next tap either waits for a fresh one or opens directly.
        activity.setInterstitialAd(null);
    }

}
