package unnamed;

/** Stand-in for androidx.lifecycle's Observer under its obfuscated name. */
public interface lj1 {
    void a(Object value);
}
