package unnamed;

/** Stand-in for a library consumer under its obfuscated name: a takes a value. */
public interface xf1 {
    void a(Object value);
}
