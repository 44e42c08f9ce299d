/*
 * Serves as the error callback for removeNotification's chain. It writes the throwable's
 * toString() to the debug log under the tag "error" and nothing more.
 */
package com.evrerex.ncertbooks.notification;

import android.util.Log;

import callbacks.ItemConsumer;

final class ErrorLogObserver implements ItemConsumer {
    public static final ErrorLogObserver INSTANCE = new ErrorLogObserver();

    public void logError(Throwable throwable) {
        Log.d("error", throwable.toString());
    }

    @Override
    public void accept(Object o) {
        logError((Throwable) o);
    }
}
