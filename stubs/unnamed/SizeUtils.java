package unnamed;

/** Stand-in for Compose's Size (two packed floats): widthOf the high half, heightOf the low half. */
public final class SizeUtils {
    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
