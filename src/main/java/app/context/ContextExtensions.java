/*
 * Looks up a typed store key, returning the given default whenever the lookup yields null.
 */
package app.context;

import storage.KeyValueStore;

public final class ContextExtensions {
    public static final <T> T getOrDefault(KeyValueStore store, KeyValueStore.Key<T> key, T defaultValue) {
        T value = (T) store.get(key);
        return value == null ? defaultValue : value;
    }
}
