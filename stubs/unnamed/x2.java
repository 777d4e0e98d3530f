package unnamed;

/** Stand-in for Compose's Alignment companion: S is TopStart, W BottomCenter. */
public final class x2 {
    public static final sl S = new sl("TopStart");
    public static final sl W = new sl("BottomCenter");
}
