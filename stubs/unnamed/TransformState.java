package unnamed;

/** Stand-in for Compose's TransformableState: transformBy applies a zoom, a packed pan offset and a rotation. */
public interface TransformState {
    void transformBy(float zoom, long pan, float rotation);
}
