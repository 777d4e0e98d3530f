package unnamed;

/** Stand-in for a CameraX wrapper under its obfuscated name: R the wrapped object. */
public final class k03 {
    public Object R;
}
