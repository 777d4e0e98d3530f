package unnamed;

/** Stand-in for Compose's ImageVector: only its name is kept. */
public final class VectorIcon implements qx0, Palette, ImageVector {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
