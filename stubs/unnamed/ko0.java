package unnamed;

/** Stand-in for Compose's FontWeight under its obfuscated name. */
public final class ko0 {

    /** U Medium, V SemiBold (the weights are not drawn here). */
    public static final ko0 U = new ko0();
    /**
     * Neither U nor V holds a weight value, unlike Compose's FontWeight.
     */
    public static final ko0 V = new ko0();
}
