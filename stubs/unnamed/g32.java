package unnamed;

/** Stand-in for Compose's RowMeasurePolicy under its obfuscated name: the node it is set on is a Row. */
public class g32 extends dc1 {
    public g32() {
        super("Row");
    }
}
