package unnamed;

/** Stand-in for Compose's SetSelectionCommand under its obfuscated name. */
public final class qa2 extends eg0 {
}
