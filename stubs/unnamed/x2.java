package unnamed;

/** Stand-in for Compose's Alignment companion: S is TopStart, W BottomCenter. */
public final class x2 {
    public static final sl S = new sl("TopStart");
    public static final sl W = new sl("BottomCenter");

    /** b0 CenterVertically, e0 Start. */
    public static final rl b0 = new rl("CenterVertically");
    public static final sl e0 = new sl("Start");
}
