/*
 * Stand-in for Firebase Crashlytics' internal BreadcrumbSource (not served).
 */
package com.google.firebase.crashlytics.internal.breadcrumbs;

public interface BreadcrumbSource {
    void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler);
}
