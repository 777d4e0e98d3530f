package unnamed;

/** Stand-in for Compose's MutableVector: content holds size items. */
public final class MutableVector {
    public final Object[] content;
    public final int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }
}
