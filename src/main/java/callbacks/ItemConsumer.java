/*
 * Narrows RxJava's Consumer so accept declares no checked exception, letting lambdas implement it.
 */
package callbacks;

@FunctionalInterface
public interface ItemConsumer<T> extends io.reactivex.functions.Consumer<T> {
    void accept(T item);
}
