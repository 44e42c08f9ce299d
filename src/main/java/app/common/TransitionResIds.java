/*
 * Holds a single transition resource id as a literal int fixed in the source rather than read from
 * R.
 */
package app.common;

public final class TransitionResIds {

    public static int transitionId = 2130772003;
}
