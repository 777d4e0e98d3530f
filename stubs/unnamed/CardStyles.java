package unnamed;

/** Stand-in for Material3's CardDefaults: colours and elevation as plain values. */
public final class CardStyles {
    public static Long colors(long containerColor, Composer composer) {
        // Material3 returns a CardColors object; this stub returns the container colour itself.
        return containerColor;
    }

    public static Float elevation(float elevation) {
        return elevation;
    }
}
