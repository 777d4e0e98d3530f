package unnamed;

/** Stand-in for Compose's text segment iterator base under its obfuscated name: B is following, E preceding. */
public abstract class wb1 {
    public abstract int B(int currentOffset);

    public abstract int E(int currentOffset);


    /** Material3's Card (b) and OutlinedCard (e), merged here: content gets a column scope. */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, w10 composer, int changed, int defaults) {
        composer.emit("Card", null, modifier, content, true);
    }

    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, w10 composer, int changed, int defaults) {
        // Material3's OutlinedCard draws an outline by default, but here it emits the same as b.
        composer.emit("Card", null, modifier, content, true);
    }

    /** Icons.Filled.Refresh's getter, merged here. */
    public static VectorIcon x() {
        return MathUtils.x();
    }
}
