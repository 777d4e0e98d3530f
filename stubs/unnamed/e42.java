package unnamed;

/** Stand-in for a library handler under its obfuscated name: d handles a value. */
public interface e42 {
    boolean d(Object value);
}
