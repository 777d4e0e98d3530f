package unnamed;

/** Stand-in for Compose's IntOffset arithmetic: plus adds two packed offsets (x high, y low). */
public final class Offset {
    public static long plus(long first, long second) {
        return SpacerWidget.pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }
}
