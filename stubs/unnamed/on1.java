package unnamed;

/** Stand-in for Compose's PaddingValues under its obfuscated name (a Scaffold's content padding). */
public interface on1 {
}
