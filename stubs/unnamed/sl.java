package unnamed;

/** Stand-in for Compose's Alignment: positions are not measured here, so only its name is kept. */
public final class sl {
    public final String name;

    public sl(String name) {
        this.name = name;
    }
}
