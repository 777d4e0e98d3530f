package unnamed;

public abstract class Defaults {
    /**
     * One shared instance, created once when Defaults is first loaded.
     */
    public static final ComposableLambdaImpl KEY_SPEC = new ComposableLambdaImpl(641200809, Mode.INSTANCE, false);

    /**
     * Always zero; loading this class also loads ColorPalette.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the field makes sure ColorPalette is initialized.
        int paletteValue = ColorPalette.h;
    }
}
