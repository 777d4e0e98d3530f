package unnamed;

/** Compose's TextStyle under another readable name; wm2 is the one class behind it. */
public interface Layout {
}
