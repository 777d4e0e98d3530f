package unnamed;

/** Stand-in for Compose's ColumnMeasurePolicy under a readable name: the node it is set on is a Column. */
public final class ColumnLayoutPolicy extends dc1 {
    public ColumnLayoutPolicy() {
        super("Column");
    }
}
