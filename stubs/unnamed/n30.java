package unnamed;

/** Stand-in for androidx.core's Consumer under its obfuscated name. */
public interface n30 {
    void accept(Object value);
}
