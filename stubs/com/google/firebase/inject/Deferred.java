/*
 * Stand-in for Firebase's com.google.firebase.inject.Deferred (not served): a value that arrives
 * later and is handed to a handler as a Provider.
 */
package com.google.firebase.inject;

public interface Deferred<T> {

    void whenAvailable(DeferredHandler<T> handler);

    interface DeferredHandler<T> {
        void handle(Provider<T> provider);
    }
}
