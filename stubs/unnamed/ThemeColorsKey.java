package unnamed;

/** Stand-in for the theme's colours local. */
public final class ThemeColorsKey {
    public static final ProvidableLocal local = new ProvidableLocal(new ThemeColors());
}
