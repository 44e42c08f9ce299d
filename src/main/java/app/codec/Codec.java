/*
 * Maps each char of a string to one byte; chars above 255 become the replacement '?'.
 */
package app.codec;

import java.nio.charset.StandardCharsets;

/**
 * Turns text into bytes one char per byte (ISO-8859-1), as the EmptyPayload classes use it.
 */
final class Codec {
    private Codec() {
    }

    static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.ISO_8859_1);
    }
}
