package unnamed;

import java.util.Arrays;

/** Stand-in for the immutable byte string Play services' FIDO types hold. */
public final class ByteStrings {
    public final byte[] bytes;

    public ByteStrings(byte[] bytes) {
        this.bytes = bytes;
    }

    /** Copies the first length bytes. */
    public static ByteStrings copyOf(byte[] bytes, int length) {
        return new ByteStrings(Arrays.copyOf(bytes, length));
    }

    public static ByteStrings copyFrom(byte[] bytes, int length) {
        return copyOf(bytes, length);
    }
}
