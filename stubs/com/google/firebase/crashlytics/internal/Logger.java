/*
 * Stand-in for Firebase Crashlytics' internal Logger (not served): writes to android.util.Log
 * under the tag "FirebaseCrashlytics".
 */
package com.google.firebase.crashlytics.internal;

import android.util.Log;

public class Logger {
    private static final Logger DEFAULT_LOGGER = new Logger();

    public static Logger getLogger() {
        return DEFAULT_LOGGER;
    }

    /**
     * Every message is logged here, whereas the real Logger first checks whether the level is
     * loggable.
     */
    public void d(String text) {
        Log.d("FirebaseCrashlytics", text);
    }

    public void v(String text) {
        Log.v("FirebaseCrashlytics", text);
    }

    public void w(String text) {
        Log.w("FirebaseCrashlytics", text);
    }
}
