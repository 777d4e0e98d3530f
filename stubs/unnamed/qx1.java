package unnamed;

/** Stand-in for kotlinx's read-only view of a MutableStateFlow. */
public class qx1 {
    public final xe2 source;

    public qx1(xe2 source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }
}
