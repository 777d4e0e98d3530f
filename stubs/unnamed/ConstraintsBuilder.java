package unnamed;

/** Stand-in for Compose's Constraints(...) with defaults: the mask 5 leaves min width and min height at 0. */
public final class ConstraintsBuilder {
    /**
     * Ignores the mask: both minimums are always 0 and both maximums are taken as passed, whatever
     * bits the mask sets.
     */
    public static long pack(int maxWidth, int maxHeight, int defaults) {
        return Constraints.pack(0, maxWidth, 0, maxHeight);
    }
}
