package com.evrerex.ncertbooks.notification;

import androidx.lifecycle.LiveData;

import java.util.List;

import callbacks.c_2;

import app.model.Notification;

/**
 * Shared stateless callback for the delete chain's success value, which the activity does not use.
 */
final class EmptyLoadedObserver implements c_2 {
    public static final EmptyLoadedObserver INSTANCE = new EmptyLoadedObserver();

    public void onLoaded(LiveData<List<Notification>> notifications) {
        // The loaded result is not used
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object o) {
        onLoaded((LiveData<List<Notification>>) o);
    }
}
