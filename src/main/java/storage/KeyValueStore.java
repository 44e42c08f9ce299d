package storage;

/**
 * Typed key/value container read by app/context/ContextExtensions: get returns the value stored
 * under a key, or null.
 */
public interface KeyValueStore {
    <T> T get(Key<T> key);

    /** A key whose values have type T. */
    interface Key<T> {
    }
}
