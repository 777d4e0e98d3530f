package unnamed;

/** Stand-in for Compose's ColumnMeasurePolicy. */
public final class ColumnMeasurePolicy extends dc1 {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
