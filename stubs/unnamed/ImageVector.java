package unnamed;

/** Stand-in for Compose's ImageVector under a readable name; VectorIcon is the one class behind it. */
public interface ImageVector {
}
