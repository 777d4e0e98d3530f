package unnamed;

/** Stand-in for a library flaggable value under its obfuscated name: f sets a flag. */
public interface ef2 {
    void f(int flag);
}
