package unnamed;

/** Stand-in for Compose's key-hash update of a new node under its obfuscated name. */
public final class mp {
    public static void p(int keyHash, w10 composer, int value, xa setter) {
        composer.apply(setter, value);
    }
}
