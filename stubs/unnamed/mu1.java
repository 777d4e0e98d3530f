package unnamed;

/** Stand-in for Material3's CircularProgressIndicator under its obfuscated name. */
public final class mu1 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, w10 composer, int changed, int defaults) {
        // Color, strokeWidth, trackColor and strokeCap are ignored, while Material3's indicator
        // draws with them.
        composer.emit("Progress", null, modifier);
    }
}
