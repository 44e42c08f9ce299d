/*
 * Stand-in for Google Mobile Ads (not served in a usable version): no ad ever loads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** An empty view: loadAd loads nothing. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here, whereas the real AdView requests an ad.
     */
    public void loadAd(AdRequest request) {
    }
}
