package unnamed;

/** Stand-in for Compose's Color companion: b is Black (packed sRGB colour). */
public final class ColorValues {
    public static final long b = 0xFF000000L << 32;

    /** Black under the name HomeScreenLambda reads. */
    public static final long BLACK = b;
}
