package unnamed;

/** Stand-in for a CameraX holder under its obfuscated name: Q its config. */
public final class pr {
    public Object Q;
}
