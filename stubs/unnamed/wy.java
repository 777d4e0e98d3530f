package unnamed;

/** Stand-in for the theme's colours local under its obfuscated name. */
public final class wy {
    public static final if2 a = ThemeColorsKey.local;
}
