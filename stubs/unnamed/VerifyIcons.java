package unnamed;

/** Stand-in for an R8-merged helper class: h is a Material icon getter (the verify icon). */
public final class VerifyIcons {
    private static VectorIcon verified;

    public static VectorIcon h() {
        if (verified == null) {
            // No path is added, unlike the Material icon.
            verified = new VectorIconBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return verified;
    }

    /** Compose's TextUnit packing: the unit type bits with the float value's bits. */
    public static long scale(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
