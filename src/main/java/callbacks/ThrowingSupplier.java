/*
 * Lambda-friendly supplier whose get may throw any checked exception to its caller.
 */
package callbacks;

@FunctionalInterface
public interface ThrowingSupplier<T> {
    T get() throws Exception;
}
