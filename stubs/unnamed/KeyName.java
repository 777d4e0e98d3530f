package unnamed;

/** Stand-in for a library key: its name. */
public final class KeyName {
    public final String name;

    public KeyName(String name) {
        this.name = name;
    }
}
