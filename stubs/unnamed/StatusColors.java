package unnamed;

/** Stand-in for the app theme's readiness colours (packed Compose colours). */
public final class StatusColors {
    public static final long ready = 0xFF2E7D32L << 32;
    public static final long attention = 0xFFB26A00L << 32;
}
