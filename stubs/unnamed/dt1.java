package unnamed;

/** Stand-in for a CameraX request tracker under its obfuscated name: c(request) takes an ei2. */
public interface dt1 {
    void c(ei2 request);
}
