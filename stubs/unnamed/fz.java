package unnamed;

/** Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name: the node it is set on is a Column. */
public class fz extends dc1 {
    public fz() {
        super("Column");
    }
}
