package unnamed;

/** Stand-in for Compose's Updater.set under its obfuscated name. */
public final class oc2 {
    public static void g(w10 composer, xa setter, Object value) {
        composer.apply(setter, value);
    }
}
