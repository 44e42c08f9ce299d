package com.evrerex.ncertbooks

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.MobileAds

internal class MobileAdsInitTask(private val activity: MainActivity) {
    // Initializes MobileAds for the activity
    fun run() {
        // The callback ignores the status and touches no activity state.
        MobileAds.initialize(activity) { status ->
            onInitComplete(status)  // SAM adaption
        }
    }

    private fun onInitComplete(status: InitializationStatus) {
        // Nothing is done once initialization is complete
    }
}
