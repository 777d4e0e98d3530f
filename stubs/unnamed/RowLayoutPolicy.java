package unnamed;

/** Stand-in for Compose's RowMeasurePolicy under a readable name: the node it is set on is a Row. */
public final class RowLayoutPolicy extends dc1 {
    public RowLayoutPolicy() {
        super("Row");
    }
}
