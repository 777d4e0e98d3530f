package unnamed;

/** Stand-in for Compose's ColumnScope under its obfuscated name (Composer.SCOPE is one). */
public interface gz {
}
