package unnamed;

/** Stand-in for kotlin's Function1 under an obfuscated name, called as z or y. */
public interface f20 {
    void z(Object value);

    void y(Object value);
}
