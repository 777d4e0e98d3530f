package unnamed;

/** Stand-in for a CameraX receiver under its obfuscated name: b(item) takes a kd1. */
public interface kx0 {
    void b(kd1 item);
}
