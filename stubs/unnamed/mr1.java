package unnamed;

/** Stand-in for Compose's PointerId (a boxed value class) under its obfuscated name. */
public final class mr1 {
    /**
     * Two ids with one value are unequal here, while Compose's PointerId compares by value.
     */
    public final long a;

    public mr1(long id) {
        this.a = id;
    }
}
