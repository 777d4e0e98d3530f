package unnamed;

/** Stand-in for a Compose saved value: a name with its sides. */
public final class Tagged extends ParsedItem {
    public final String name;
    public final Insets insets;

    public Tagged(String name, Insets insets) {
        this.name = name;
        this.insets = insets;
    }
}
