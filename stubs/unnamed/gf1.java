package unnamed;

/** Stand-in for a CameraX observable under its obfuscated name: d() gives its current value. */
public interface gf1 {
    Object d();
}
