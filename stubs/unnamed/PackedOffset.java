package unnamed;

/** Stand-in for Compose's Offset: two floats packed in a long (x high, y low), read as value or packedValue. */
public final class PackedOffset {
    public final long value;
    public final long packedValue;

    public PackedOffset(long value) {
        this.value = value;
        this.packedValue = value;
    }

    public static long subtract(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long add(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
