package unnamed;

/** Stand-in for Compose's TextStyle: a font size in sp; text is not laid out here. */
public final class wm2 implements Layout {
    public final float fontSize;

    public wm2(float fontSize) {
        this.fontSize = fontSize;
    }
}
