package unnamed;

public abstract class Defaults {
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
