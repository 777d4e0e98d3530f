package unnamed;

/** Stand-in for Compose's Shadow: colour, offset, blur radius. */
public final class Placement {
    public static final Placement DEFAULT = new Placement(0L, 0L, 0.0f);
    public final long color;
    public final long offset;
    public final float radius;

    public Placement(long color, long offset, float radius) {
        this.color = color;
        this.offset = offset;
        this.radius = radius;
    }
}
