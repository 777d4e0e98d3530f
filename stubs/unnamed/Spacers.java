package unnamed;

/** Stand-in for Compose's Spacer under a readable name. */
public final class Spacers {
    public static void spacer(Composer composer, Object modifier) {
        composer.emit("Spacer", null, modifier);
    }
}
