package unnamed;

/** Stand-in for Material3's Icon(ImageVector) under its obfuscated name: shown by its content description. */
public final class tw0 {
    public static void a(qx0 icon, String contentDescription, be1 modifier, long tint, w10 composer, int changed, int defaults) {
        // The tint is ignored here, whereas Material3 paints the icon with it.
        composer.emit("Icon", contentDescription, modifier);
    }
}
