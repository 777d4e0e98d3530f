package unnamed;

/** Stand-in for androidx.activity's PickVisualMedia.ImageOnly. */
public final class ImageMediaType {
    public static final ImageMediaType INSTANCE = new ImageMediaType();
}
