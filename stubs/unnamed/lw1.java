package unnamed;

/** Stand-in for the app theme's colour constants under their obfuscated name (packed Compose colours). */
public final class lw1 {
    public static final long a = 0xFF2E7D32L << 32;
    public static final long b = 0xFF1565C0L << 32;
    public static final long d = 0xFFF1F8E9L << 32;
}
