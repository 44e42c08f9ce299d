package com.evrerex.ncertbooks.sol1;

/**
 * b() opens the stored chapter and loads a fresh ad. e() clears the ad, so later clicks open
 * directly.
 */
public final   class InterstitialCloseListener extends u5.k_2 {

        InterstitialCloseListener(Chap1Activity activity, int i) {
            this.activity = activity;
            position=i;
        }
        final Chap1Activity activity ;
        final int position;

        @Override
        public void b() {
            Chap1Activity.accessDownloadChapter(activity, position);
            Chap1Activity.accessLoadAd(activity);
        }

        @Override
        public void c(u5.b_2 adError) {
        }

        @Override
        public void e() {

            Chap1Activity.accessSetInterstitialAd(activity, null);
        }
}
