/*
 * Stand-in for Google Mobile Ads (not served in a usable version): no ad ever loads.
 */
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
