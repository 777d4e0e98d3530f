package unnamed;

/** Stand-in for the theme's typography local; a and local are the same key. */
public final class ThemeLocalKey {
    public static final ProvidableLocal local = new ProvidableLocal(new TypographySet());
    public static final if2 a = local;
}
