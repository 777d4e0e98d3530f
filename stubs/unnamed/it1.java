package unnamed;

/** Stand-in for a CameraX observer under its obfuscated name: a(value) receives a value. */
public interface it1 {
    void a(Object value);
}
