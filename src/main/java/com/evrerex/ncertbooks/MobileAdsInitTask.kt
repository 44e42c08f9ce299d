package com.evrerex.ncertbooks

import a6.b_2
import com.google.android.gms.ads.MobileAds

internal class MobileAdsInitTask(private val activity: MainActivity) {
    // Initializes MobileAds for the activity
    fun invokeSuspend() {
        // The callback ignores the status and touches no activity state.
        MobileAds.a(activity) { status ->
            onInitComplete(status)  // SAM adaption
        }
    }

    private fun onInitComplete(status: b_2) {
        // Nothing is done once initialization is complete
    }
}
