package unnamed;

/** Stand-in for Compose's TextStyle under another name: the font size only. */
public final class TextStyleSpec {
    public final float fontSize;

    public TextStyleSpec(float fontSize) {
        this.fontSize = fontSize;
    }
}
