package unnamed;

/** Stand-in for Material3's Icon under another name. */
public final class IconViews {
    public static void icon(VectorIcon icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        // The icon and tint are ignored, unlike Material3.
        composer.emit("Icon", contentDescription, modifier);
    }
}
