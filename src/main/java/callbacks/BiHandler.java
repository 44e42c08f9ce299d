/*
 * Generic marker interface with two type parameters and no methods to implement.
 */
package callbacks;

public interface BiHandler<T1, T2> {
}
