package unnamed;

/** Stand-in for Compose's TextRange (packed: start high, end low); UNSPECIFIED is TextRange.Zero. */
public final class PackedRange {
    public static final long UNSPECIFIED = 0L;

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
