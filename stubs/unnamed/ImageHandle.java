package unnamed;

/** Stand-in for Compose's ImageBitmap. */
public interface ImageHandle {
}
