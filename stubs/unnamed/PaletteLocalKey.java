package unnamed;

/** Stand-in for the colour scheme's composition local under another name: the same local as wy.a. */
public final class PaletteLocalKey {
    public static final if2 local = wy.a;
}
