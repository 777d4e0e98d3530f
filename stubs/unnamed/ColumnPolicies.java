package unnamed;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class ColumnPolicies {
    /**
     * Arrangement and alignment are ignored; Compose builds a policy that places the children by
     * them.
     */
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }


    public static ColumnLayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnLayoutPolicy();
    }
}
