package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand under its obfuscated name. */
public final class ma0 extends eg0 {
}
