package unnamed;

/** Stand-in for a CameraX session under its obfuscated name: h the current request, g its data, l a pending completion. */
public final class dn2 {
    public ei2 h;
    public Object g;
    public lv l;
}
