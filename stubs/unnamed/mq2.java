package unnamed;

/** Stand-in for the theme's typography under its obfuscated name; ThemeTokens and TypographySet are the same object. */
public class mq2 {
    public final wm2 h = new wm2(22.0F);
    public final wm2 k = new wm2(16.0F);
    public final wm2 l = new wm2(14.0F);
    public final wm2 o = new wm2(12.0F);
}
