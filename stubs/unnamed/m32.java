package unnamed;

/** Stand-in for a CameraX processor under its obfuscated name: d() releases it. */
public interface m32 {
    void d();
}
