package com.evrerex.ncertbooks.sol6;

import mf.t_2;

import u5.b_2;
import u5.k_2;

/**
 * Holds the tapped position. b() starts that download and requests the next ad, and e() clears the
 * stored ad.
 */
public final class DownloadAdCallback extends k_2 {

        final Chap6Activity activity;
        final int position;

        DownloadAdCallback(Chap6Activity activity, int position) {
            this.activity = activity;
            this.position = position;
        }

        @Override
    public void e() {
            Chap6Activity.setInterstitialAd(activity, null);
        }

        @Override
    public void b() {
            Chap6Activity.startChapterDownload(activity, position);
            Chap6Activity.requestInterstitialAd(activity);
        }

        @Override
    public void c(b_2 adError) {
            t_2.f(adError, "adError");
        }
    }
