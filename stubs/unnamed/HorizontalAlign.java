package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under another name; HorizontalAlignment is the one class behind it. */
public interface HorizontalAlign {
}
