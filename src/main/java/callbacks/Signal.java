/*
 * Empty marker interface; implementing it requires no methods at all.
 */
package callbacks;

public interface Signal {
}
