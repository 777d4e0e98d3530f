package unnamed;

/** Stand-in for Compose's ImageVector under its obfuscated name; VectorIcon is the one class behind it. */
public interface qx0 {
}
