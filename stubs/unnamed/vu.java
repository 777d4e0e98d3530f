package unnamed;

/** Stand-in for a CameraX internal under its obfuscated name: F(value) takes a yt0. */
public interface vu {
    void F(yt0 value);
}
