package unnamed;

/** Stand-in for Compose's Painter under its obfuscated name. */
public interface qn1 {
}
