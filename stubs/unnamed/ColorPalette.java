package unnamed;

/** Stand-in for Compose's Color (packed value), with the colour constants the code reads. */
public final class ColorPalette {
    public static final int STABILITY = 0;
    public static final long DEFAULT_VALUE = 16L;
    /** The highlight colour (0xFFFFC107 packed). */
    public static final long highlight = 0xFFFFC107L << 32;
    public final long value;

    public ColorPalette(long value) {
        this.value = value;
    }

    /** STABILITY under the name Defaults reads; set in a static block, so reading it loads this class. */
    public static final int h;

    static {
        h = STABILITY;
    }


    /** Color.Black, the default path fill (packed), under the names the icon builders read. */
    public static final long foreground = 0xFF000000L << 32;
    public static final long defaultFill = foreground;
    public static final long defaultColor = foreground;
}
