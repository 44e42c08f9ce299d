/*
 * Stand-in for Firebase Crashlytics' internal BlockingAnalyticsEventLogger (not served): passes
 * each event straight to the logger it wraps (no waiting for the echo) and ignores received
 * events.
 */
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

public class BlockingAnalyticsEventLogger implements AnalyticsEventReceiver, AnalyticsEventLogger {
    private final CrashlyticsOriginAnalyticsEventLogger logger;

    /**
     * timeout and timeUnit are ignored, whereas the real class waits up to that long for the
     * event's echo.
     */
    public BlockingAnalyticsEventLogger(CrashlyticsOriginAnalyticsEventLogger logger, int timeout, TimeUnit timeUnit) {
        this.logger = logger;
    }

    @Override
    public void logEvent(String name, Bundle params) {
        logger.logEvent(name, params);
    }

    @Override
    public void onEvent(String name, Bundle params) {
    }
}
