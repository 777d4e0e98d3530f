package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under a readable name: layout only, kept by name. */
public final class RowArrangement {
    public final String name;

    public RowArrangement(String name) {
        this.name = name;
    }
}
