package unnamed;

/** Stand-in for Compose's Constraints helpers under their obfuscated name: e is constrain (other's bounds kept inside these). */
public final class l30 {
    public static long e(long constraints, long other) {
        int minWidth = Constraints.getMinWidth(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        int minHeight = Constraints.getMinHeight(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        return Constraints.pack(
            kotlin.ranges.RangesKt.coerceIn(Constraints.getMinWidth(other), minWidth, maxWidth),
            kotlin.ranges.RangesKt.coerceIn(Constraints.getMaxWidth(other), minWidth, maxWidth),
            kotlin.ranges.RangesKt.coerceIn(Constraints.getMinHeight(other), minHeight, maxHeight),
            kotlin.ranges.RangesKt.coerceIn(Constraints.getMaxHeight(other), minHeight, maxHeight));
    }
}
