package unnamed;

/** Stand-in for Compose's RectRulers under its obfuscated name: the rulers of one named rectangle. */
public final class bz0 {
    public final String name;

    public bz0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
