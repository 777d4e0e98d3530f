package unnamed;

/** Stand-in for Compose's DeleteAllCommand under its obfuscated name. */
public final class ka0 extends eg0 {
}
