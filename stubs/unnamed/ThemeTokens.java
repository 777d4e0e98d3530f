package unnamed;

/** Stand-in for the theme's typography under a readable name (one class chain with mq2 and TypographySet). */
public class ThemeTokens extends mq2 {
    public final wm2 m = new wm2(16.0F);
    public final wm2 n = new wm2(14.0F);
    public final wm2 headerStyle = new wm2(22.0F);
    public final wm2 noteStyle = new wm2(12.0F);
}
