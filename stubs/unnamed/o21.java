package unnamed;

/** Stand-in for Compose's rememberComposableLambda under its obfuscated name. */
public final class o21 {
    public static p00 N(int key, Object block, w10 composer) {
        return Composables.rememberLambda(key, block, composer);
    }
}
