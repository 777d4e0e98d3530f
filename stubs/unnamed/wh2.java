package unnamed;

/** Stand-in for Material3's Surface under its obfuscated name: runs its content. */
public final class wh2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border, Object content, w10 composer, int changed, int defaults) {
        // Material3 paints color and shape, but here they are unused.
        composer.emit("Surface", null, modifier, content, false);
    }
}
