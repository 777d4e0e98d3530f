package unnamed;

/** Stand-in for Compose's Image: a placeholder node (pictures are not drawn here). */
public final class ImageComposables {
    public static void image(Object painter, Object modifier, Object alignment, Object contentScale, float alpha, Composer composer, int changed) {
        composer.emit("Image", painter instanceof ImagePainter ? ((ImagePainter) painter).name : null, modifier);
    }
}
