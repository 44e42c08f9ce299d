/*
 * BytePayload whose fetchBytes returns Codec.decode of an empty string, never the constructor's
 * bytes.
 */
package app.codec;

final class EmptyPayloadOne extends BytePayload {

    EmptyPayloadOne(byte[] bytes) {
        super(bytes);
    }

    @Override
    protected final byte[] fetchBytes() {
        return Codec.decode("");
    }
}
