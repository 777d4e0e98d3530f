package unnamed;

/** Stand-in for a CameraX holder under its obfuscated name: e0 its request tracker. */
public final class pt1 {
    public dt1 e0;
}
