package unnamed;

/** Stand-in for Material3's Icon: a node shown by its content description (none: decorative). */
public final class IconButtonHelper {
    public static void a(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // The icon and tint are ignored, whereas Material3 draws the vector tinted.
        composer.emit("Icon", contentDescription, modifier);
    }


    /** The same Icon under the names the diagnostics pieces call. */
    public static void IconButton(qx0 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit("Icon", contentDescription, modifier);
    }

    public static void render(qx0 icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.emit("Icon", contentDescription, modifier);
    }
}
