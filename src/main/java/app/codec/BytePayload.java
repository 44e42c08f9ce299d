/*
 * Abstract byte holder: the constructor stores the array as given, and subclasses implement
 * fetchBytes.
 */
package app.codec;

/**
 * Base of the EmptyPayload classes: holds the bytes it is built with; subclasses say how their
 * bytes are fetched.
 */
abstract class BytePayload {
    private final byte[] bytes;

    BytePayload(byte[] bytes) {
        this.bytes = bytes;
    }

    protected abstract byte[] fetchBytes();
}
