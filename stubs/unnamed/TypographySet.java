package unnamed;

/** Stand-in for the theme's typography under another name: body, caption and label styles. */
public final class TypographySet extends ThemeTokens {
    public final wm2 body = new wm2(16.0F);
    public final wm2 caption = new wm2(12.0F);
    private final wm2 label = new wm2(14.0F);

    public wm2 label() {
        return label;
    }
}
