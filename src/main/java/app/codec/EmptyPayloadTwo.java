/*
 * BytePayload whose fetchBytes ignores the constructor's bytes and returns Codec.decode of an
 * empty string.
 */
package app.codec;

final class EmptyPayloadTwo extends BytePayload {

    EmptyPayloadTwo(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] fetchBytes() {
        return Codec.decode("");
    }
}
