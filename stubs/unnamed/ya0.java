package unnamed;

/** Stand-in for a CameraX config type under its obfuscated name. */
public interface ya0 {
}
