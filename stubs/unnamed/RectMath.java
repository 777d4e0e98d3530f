package unnamed;

/** Stand-in for Compose's Rect(topLeft, bottomRight) of packed offsets. */
public final class RectMath {
    public static RectBounds fromCorners(long topLeft, long bottomRight) {
        return new RectBounds(PackedOffset.x(topLeft), PackedOffset.y(topLeft), PackedOffset.x(bottomRight), PackedOffset.y(bottomRight));
    }
}
