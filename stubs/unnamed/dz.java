package unnamed;

/** Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under its obfuscated name. */
public final class dz {
    public static fz a(Object arrangement, Object alignment, w10 composer, int changed) {
        // Arrangement and alignment are ignored here, while Compose's policy measures with them.
        return new fz();
    }
}
