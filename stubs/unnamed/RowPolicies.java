package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class RowPolicies {
    /**
     * Arguments are ignored here, unlike Compose.
     */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }


    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowLayoutPolicy();
    }
}
