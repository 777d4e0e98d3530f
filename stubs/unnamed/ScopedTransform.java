package unnamed;

/** Stand-in for Compose's DrawTransform: the draw context it transforms. */
public final class ScopedTransform {
    public final Object context;

    public ScopedTransform(Object context) {
        this.context = context;
    }
}
