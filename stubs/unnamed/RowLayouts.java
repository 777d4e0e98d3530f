package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under another name. */
public final class RowLayouts {
    public static g32 rowPolicy(Object arrangement, VerticalAlignment alignment, w10 composer, int changed) {
        // Arrangement and alignment are ignored here, unlike in Compose.
        return new g32();
    }
}
