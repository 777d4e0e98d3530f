package unnamed;

/** Stand-in for Compose's CompositionLocalMap under its obfuscated name. */
public interface np1 {
}
