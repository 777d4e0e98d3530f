package unnamed;

/** Stand-in for Icons.Filled.PhotoCamera's getter. */
public final class CameraIconHolder {
    public static VectorIcon cameraIcon() {
        // A new icon on every call; the Material getter builds it once and caches it.
        return new VectorIcon("Filled.PhotoCamera");
    }
}
