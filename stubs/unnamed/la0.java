package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextCommand under its obfuscated name. */
public final class la0 extends eg0 {
}
