package unnamed;

/** Stand-in for CameraX's capture pipeline under its obfuscated name: h the current request. */
public final class zt1 {
    public p02 h;
}
