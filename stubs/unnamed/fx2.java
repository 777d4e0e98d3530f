package unnamed;

/** Stand-in for Compose's WindowInsetsRulers under its obfuscated name. */
public interface fx2 {
}
