package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash under a readable name. */
public final class ComposeKeys {
    public static int currentKeyHash(Composer composer) {
        return composer.currentKeyHash();
    }
}
