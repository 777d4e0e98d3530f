package unnamed;

/** Stand-in for Compose's rememberComposableLambda under its obfuscated name. */
public final class o21 {
    public static ComposableLambdaImpl N(int key, Object block, w10 composer) {
        return Composables.rememberLambda(key, block, composer);
    }

    /** Arrangements: a Start, c_2 Top, f SpaceBetween (layout only). */
    public static final Object a = "Start";
    public static final Object c_2 = "Top";
    public static final Object f = "SpaceBetween";
}
