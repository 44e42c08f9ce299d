/*
 * Single-method function type mapping one input value to one result value.
 */
package callbacks;

@FunctionalInterface
public interface Transformer<T, R> {
    R apply(T input);
}
