package unnamed;

/** Stand-in for Compose's IntOffset(x, y): x high, y low. */
public final class IntOffsets {
    public static long pack(int x, int y) {
        return SpacerWidget.pack(x, y);
    }
}
