package unnamed;

/**
 * Stand-in for Compose's Constraints (a packed long): min width, max width, min height and max
 * height, 16 bits each from the high end; 0xFFFF stands for unbounded (Integer.MAX_VALUE).
 */
public final class Constraints {
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    private static long field(int value) {
        // Keeps only the low 16 bits, so 70000 becomes 70000 & 0xFFFF = 4464. Compose's
        // Constraints can hold larger bounds and throw when a bound is too large.
        return value == Integer.MAX_VALUE ? 0xFFFFL : value & 0xFFFFL;
    }

    private static int value(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static int getMinWidth(long constraints) {
        return value(constraints, 48);
    }

    public static int getMaxWidth(long constraints) {
        return value(constraints, 32);
    }

    public static int getMinHeight(long constraints) {
        return value(constraints, 16);
    }

    public static int getMaxHeight(long constraints) {
        return value(constraints, 0);
    }

    public static boolean getHasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != Integer.MAX_VALUE;
    }
}
