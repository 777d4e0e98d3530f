package unnamed;

/** Stand-in for Compose's Alignment.Vertical under another name; VerticalAlignment is the one class behind it. */
public interface VerticalAlign {
}
