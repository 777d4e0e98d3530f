package unnamed;

/** Stand-in for the theme's colours under a readable name (one class chain with vy). */
public final class ThemeColors extends vy {
    public final long mutedText = 0xFF49454FL << 32;
    public final long errorText = 0xFFB3261EL << 32;
    public final long cardBackground = 0xFFFFFFFFL << 32;
}
