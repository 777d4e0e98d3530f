package unnamed;

/** Stand-in for a CameraX capture result type under its obfuscated name. */
public interface bx0 {
}
