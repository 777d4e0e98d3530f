package unnamed;

/** Stand-in for Compose's FontWeight constants under another name (weights are not drawn here). */
public final class FontWeightSpec {
    public static final ko0 EMPHASIS = ko0.V;
}
