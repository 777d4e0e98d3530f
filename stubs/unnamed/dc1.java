package unnamed;

/** Stand-in for Compose's MeasurePolicy: says which layout (Box, Column, Row) a node is. */
public class dc1 {
    public final String layout;

    public dc1(String layout) {
        this.layout = layout;
    }
}
