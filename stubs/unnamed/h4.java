package unnamed;

/** Stand-in for Compose's Alignment under its obfuscated name. */
public interface h4 {
}
