package unnamed;

/** Stand-in for CameraX's ImageProxy under its obfuscated name: it is closed when done. */
public interface jx0 extends AutoCloseable {
}
