package unnamed;

/** Stand-in for a CameraX value type under its obfuscated name. */
public interface yt0 {
}
