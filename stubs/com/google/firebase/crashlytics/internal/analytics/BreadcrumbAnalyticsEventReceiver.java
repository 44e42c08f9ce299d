/*
 * Stand-in for Firebase Crashlytics' internal BreadcrumbAnalyticsEventReceiver (not served):
 * keeps the registered breadcrumb handler; received events are dropped.
 */
package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

public class BreadcrumbAnalyticsEventReceiver implements AnalyticsEventReceiver, BreadcrumbSource {
    private BreadcrumbHandler breadcrumbHandler;

    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) {
        this.breadcrumbHandler = breadcrumbHandler;
    }

    /**
     * Crashlytics would pass the event to the registered handler as a breadcrumb.
     */
    @Override
    public void onEvent(String name, Bundle params) {
    }
}
