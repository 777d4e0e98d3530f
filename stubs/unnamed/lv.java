package unnamed;

/** Stand-in for a CameraX pending completion under its obfuscated name: b() completes it. */
public interface lv {
    void b();
}
