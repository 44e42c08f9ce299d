/*
 * Turns a long key into "s" followed by its hex digits, so 255 gives "sff" and -1 gives "s" plus
 * sixteen f's.
 */
package app.strings;

/**
 * Stands in for the decoder of the app's hidden strings. It decodes nothing: each key gives a token
 * made from the key itself, so that distinct keys stay distinct.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long key) {
        return "s" + Long.toHexString(key);
    }
}
