package unnamed;

/** Stand-in for kotlinx's read-only view of a MutableStateFlow. */
public class qx1<T> {
    public final xe2<T> source;

    public qx1(xe2<T> source) {
        this.source = source;
    }

    public T getValue() {
        return source.getValue();
    }
}
