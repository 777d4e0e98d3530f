package unnamed;

/** Stand-in for Compose's RowMeasurePolicy. */
public final class RowMeasurePolicy extends dc1 {
    public RowMeasurePolicy() {
        super("Row");
    }
}
