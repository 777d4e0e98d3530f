package unnamed;

/** Stand-in for Compose's Spacer under its obfuscated name. */
public final class sa2 {
    public static void a(Composer composer, Object modifier) {
        composer.emit("Spacer", null, modifier);
    }
}
