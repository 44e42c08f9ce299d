/*
 * Stand-in for Firebase Crashlytics' internal BreadcrumbHandler (not served); the app calls none
 * of its members.
 */
package com.google.firebase.crashlytics.internal.breadcrumbs;

/**
 * Crashlytics' handleBreadcrumb method is left out.
 */
public interface BreadcrumbHandler {
}
