/*
 * Stand-in for Google Mobile Ads (not served in a usable version): no ad ever loads.
 */
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
