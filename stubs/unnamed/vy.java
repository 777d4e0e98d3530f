package unnamed;

/** Stand-in for the theme's colours under their obfuscated name: s is the text colour (packed sRGB). */
public class vy {
    public final long s = 0xFF1C1B1FL << 32;
}
