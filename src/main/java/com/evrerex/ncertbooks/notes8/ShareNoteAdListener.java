package com.evrerex.ncertbooks.notes8;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.model.ReaderHelper;

/**
 * Opens a chapter's online pdf once the interstitial ad ends, then asks the activity to load the
 * next ad.
 */
public final class ShareNoteAdListener extends FullScreenContentCallback {
        final View view;
        final int index;
        final String url;
        final Notes8paper_Activity activity;

    ShareNoteAdListener(View view, int index, String url, Notes8paper_Activity activity) {
        this. activity = activity;
        this.view = view;
        this.index = index;
        this.url = url;
        }


        @Override
        public void onAdShowedFullScreenContent (){
            // A shown interstitial is single-use, so the activity drops its reference as soon as
            // the ad is on screen.
            Notes8paper_Activity.setInterstitialAd(activity, null);
        }


        @Override
        public void onAdDismissedFullScreenContent () {
            ReaderHelper.INSTANCE.openOnlinePdf(view, index, url, activity.getNotes());
            Notes8paper_Activity.loadInterstitialAd(activity);
        }

        @Override
        public void onAdFailedToShowFullScreenContent (AdError adError){
            Notes8paper_Activity.setInterstitialAd(activity, null);
            // Failing to show still runs the dismissal path, so the tap still opens the note and
            // requests a new ad.
            onAdDismissedFullScreenContent();
        }

}
