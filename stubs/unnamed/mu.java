package unnamed;

/** Stand-in for a library holder under its obfuscated name: its value m. */
public final class mu {
    public Object m;
}
