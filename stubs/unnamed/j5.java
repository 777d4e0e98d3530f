package unnamed;

/** Stand-in for CameraX's in-memory capture dispatch under its obfuscated name: the app takes photos to files only, so it is not served. */
public final class j5 implements Runnable {
    public final uj callback;
    public final Object value;
    public final int kind;

    public j5(uj callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    /**
     * Every run throws, where CameraX would deliver the in-memory capture.
     */
    @Override
    public void run() {
        throw new UnsupportedOperationException("In-memory capture is not served by the camera stand-in.");
    }
}
