/*
 * Stand-in for Google Mobile Ads (not served in a usable version): no ad ever loads.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
