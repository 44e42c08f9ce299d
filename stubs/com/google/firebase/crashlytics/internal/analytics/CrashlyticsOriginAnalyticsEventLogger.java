/*
 * Stand-in for Firebase Crashlytics' internal CrashlyticsOriginAnalyticsEventLogger (not served):
 * keeps the connector it is built with; events go nowhere (the stand-in connector logs nothing).
 */
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

import com.google.firebase.analytics.connector.AnalyticsConnector;

public class CrashlyticsOriginAnalyticsEventLogger implements AnalyticsEventLogger {
    private final AnalyticsConnector analyticsConnector;

    public CrashlyticsOriginAnalyticsEventLogger(AnalyticsConnector analyticsConnector) {
        this.analyticsConnector = analyticsConnector;
    }

    /**
     * Crashlytics logs the event through the connector; this stub ignores it.
     */
    @Override
    public void logEvent(String name, Bundle params) {
    }
}
