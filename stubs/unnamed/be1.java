package unnamed;

/** Stand-in for Compose's Modifier under its obfuscated name. */
public interface be1 {
}
