package unnamed;

/** Stand-in for the theme's typography local under its obfuscated name. */
public final class nq2 {
    public static final if2 a = ThemeLocalKey.local;
}
