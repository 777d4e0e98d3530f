/*
 * Holds colours as 64-bit values, with the 32-bit ARGB in the high half and zero low bits.
 */
package unnamed;

/** The app theme's colours under a readable name (packed Compose colours). */
public final class AppColors {
    public static final long surface = 0xFFFFFBFEL << 32;
    public static final long accent = 0xFF1565C0L << 32;
}
