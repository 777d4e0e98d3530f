package unnamed;

/** Stand-in for a CameraX request type under its obfuscated name. */
public interface ei2 {
}
