package unnamed;

/** Stand-in for androidx.activity's PickVisualMedia.VideoOnly. */
public final class VideoMediaType {
    public static final VideoMediaType INSTANCE = new VideoMediaType();
}
