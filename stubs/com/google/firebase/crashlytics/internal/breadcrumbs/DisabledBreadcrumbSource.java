/*
 * Stand-in for Firebase Crashlytics' internal DisabledBreadcrumbSource (not served): ignores
 * handlers.
 */
package com.google.firebase.crashlytics.internal.breadcrumbs;

public class DisabledBreadcrumbSource implements BreadcrumbSource {
    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler breadcrumbHandler) {
    }
}
