/*
 * Stand-in for Firebase's analytics-connector AnalyticsConnector (not served): only the listener
 * registration that app/analytics calls, with its handle and listener types.
 */
package com.google.firebase.analytics.connector;

import android.os.Bundle;

public interface AnalyticsConnector {

    AnalyticsConnectorHandle registerAnalyticsConnectorListener(String origin, AnalyticsConnectorListener listener);

    interface AnalyticsConnectorHandle {
    }

    interface AnalyticsConnectorListener {
        void onMessageTriggered(int id, Bundle extras);
    }
}
