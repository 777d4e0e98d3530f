package unnamed;

/** Stand-in for a CameraX observed item under its obfuscated name: a its value. */
public final class i91 {
    public Object a;
}
