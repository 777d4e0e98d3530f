package unnamed;

/** Stand-in for Compose's Alignment.Vertical under its obfuscated name: layout only, kept by name. */
public final class rl {
    public final String name;

    public rl(String name) {
        this.name = name;
    }
}
