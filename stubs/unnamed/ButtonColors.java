package unnamed;

/** Stand-in for the app theme's accent colours under a readable name (packed Compose colours). */
public final class ButtonColors {
    public static final long positive = 0xFF2E7D32L << 32;
    public static final long highlight = 0xFF6A1B9AL << 32;

    public static long currentHighlight() {
        return positive;
    }
}
