package unnamed;

/** Compose's ImageVector under another readable name; VectorIcon is the one class behind it. */
public interface Palette extends qx0 {
}
