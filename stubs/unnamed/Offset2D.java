package unnamed;

/** Stand-in for a Compose two-float value. */
public final class Offset2D {
    public final float x;
    public final float y;

    public Offset2D(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
