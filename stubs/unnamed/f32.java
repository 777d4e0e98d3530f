package unnamed;

/** Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under its obfuscated name. */
public final class f32 {
    public static g32 a(Object arrangement, Object alignment, w10 composer, int changed) {
        // Arrangement and alignment are ignored here, while Compose's policy measures with them.
        return new g32();
    }
}
