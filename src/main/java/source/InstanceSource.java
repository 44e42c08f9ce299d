/*
 * Supplier contract: each get call returns an instance of T.
 */
package source;

/**
 * Supplies an instance on request (the javax.inject.Provider role); app/di/Provider extends it and
 * DoubleCheck calls get().
 */
public interface InstanceSource<T> {
    T get();
}
