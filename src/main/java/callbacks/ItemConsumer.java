package callbacks;

/**
 * Single-method callback that takes one item and returns nothing, usable as a lambda.
 */
@FunctionalInterface
public interface ItemConsumer<T> {
    void accept(T item);
}
