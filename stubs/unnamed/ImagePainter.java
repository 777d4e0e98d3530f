package unnamed;

/** Stand-in for Compose's Painter of a drawable resource: pictures are not drawn here, the tree shows its name. */
public final class ImagePainter {
    public final String name;

    public ImagePainter(String name) {
        this.name = name;
    }
}
