package unnamed;

/** Stand-in for Compose's Box measure-policy helper under its obfuscated name: e is maybeCachedBoxMeasurePolicy. */
public final class km {
    /**
     * Ignores both arguments, unlike Compose's cached Box policy.
     */
    public static dc1 e(sl alignment, boolean propagateMinConstraints) {
        return new dc1("Box");
    }
}
