/*
 * Serves as the onNext callback for removeNotification's delete chain. It takes the emitted
 * LiveData of notifications and does nothing with it.
 */
package com.evrerex.ncertbooks.notification;

import androidx.lifecycle.LiveData;

import java.util.List;

import callbacks.ItemConsumer;

import app.model.Notification;

final class EmptyLoadedObserver implements ItemConsumer {
    public static final EmptyLoadedObserver INSTANCE = new EmptyLoadedObserver();

    public void onLoaded(LiveData<List<Notification>> notifications) {
        // The loaded result is not used
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object o) {
        // The unchecked cast throws ClassCastException if anything other than a LiveData arrives.
        onLoaded((LiveData<List<Notification>>) o);
    }
}
