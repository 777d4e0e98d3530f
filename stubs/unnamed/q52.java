package unnamed;

/** Stand-in for CameraX's capture result dispatch under its obfuscated name: the camera stand-in reports saved files only, so it is not served. */
public final class q52 implements Runnable {
    public final uj callback;
    public final bx0 output;

    public q52(uj callback, bx0 output) {
        this.callback = callback;
        this.output = output;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("This capture result is not served by the camera stand-in.");
    }
}
