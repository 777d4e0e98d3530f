package unnamed;

/** Stand-in for Compose's FontWeight constants under another name (weights are not drawn here). */
public final class FontWeights {
    public static final ko0 emphasis = ko0.V;
}
