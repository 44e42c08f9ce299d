package app.common;

public final class LayoutResIds {

    /**
     * Not a compile-time constant, because it is not final, so readers always get the current
     * value.
     */
    public static int layoutId = 2130903040;
}
