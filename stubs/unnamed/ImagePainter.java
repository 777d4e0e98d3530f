package unnamed;

/** Stand-in for Compose's Painter of a drawable resource: pictures are not drawn here. */
public final class ImagePainter {
}
