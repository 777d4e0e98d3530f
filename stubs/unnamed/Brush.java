package unnamed;

/** Stand-in for Compose's Brush. */
public interface Brush {
}
