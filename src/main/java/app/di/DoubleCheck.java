package app.di;

import dagger.internal.Preconditions;

/**
 * A {@link Provider} implementation that memoizes the result returned by another {@link Provider},
 * using double-checked locking.
 *
 * @param <T> the type of instance returned by this provider.
 */
public final class DoubleCheck<T> implements Provider<T> {

    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> delegate;
    /**
     * A private sentinel rather than null marks the empty state, so a delegate that returns null
     * is still cached and called only once.
     */
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider<T> delegate) {
        this.delegate = delegate;
    }

    /** Returns a {@link Provider} that caches the value from the given delegate provider. */
    @SuppressWarnings("unchecked")
    public static <P extends Provider<T>, T> Provider<T> provider(P delegate) {
        Preconditions.checkNotNull(delegate);
        // An existing DoubleCheck is returned as is, because wrapping it again would only add a
        // second lock around an already cached value.
        return delegate instanceof DoubleCheck ? (Provider<T>) delegate : new DoubleCheck<T>((Provider<T>) delegate);
    }

    private static Object reentrantCheck(Object currentInstance, Object newInstance) {
        if (currentInstance != UNINITIALIZED) {
            if (currentInstance != newInstance) {
                throw new IllegalStateException(
                        "Scoped provider was invoked recursively returning "
                                + "different results: "
                                + currentInstance
                                + " & "
                                + newInstance
                                + ". This is likely due to a "
                                + "circular dependency.");
            }
            return newInstance;
        }
        return newInstance;
    }

    @Override
    public T get() {
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have stored the instance
                // after the unlocked read above.
                obj = this.instance;
                if (obj == UNINITIALIZED) {
                    obj = this.delegate.get();
                    // The Java lock is reentrant, so delegate.get() can call back into get() on
                    // this thread and cache a value first; a different result here throws.
                    this.instance = reentrantCheck(this.instance, obj);
                    /* The delegate is not needed once the instance is cached. */
                    this.delegate = null;
                }
            }
        }
        //noinspection unchecked
        return (T) obj;
    }
}
