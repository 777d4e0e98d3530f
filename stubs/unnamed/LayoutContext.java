package unnamed;

/** Stand-in for Compose's IntRect (the anchor bounds a menu offset is resolved against); no side is read here. */
public final class LayoutContext {
}
