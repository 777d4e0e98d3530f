package unnamed;

/** Stand-in for Compose's FontWeight constants under another name (weights are not drawn here). */
public final class TextStyles {
    public static final ko0 label = ko0.U;
    public static final ko0 header = ko0.V;
}
