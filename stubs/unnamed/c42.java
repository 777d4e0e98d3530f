package unnamed;

/** Stand-in for a library owner under its obfuscated name: its handler S. */
public final class c42 {
    public e42 S;
}
