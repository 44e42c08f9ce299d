/*
 * Generic marker interface with one type parameter and no methods to implement.
 */
package callbacks;

public interface TypedSignal<T> {
}
