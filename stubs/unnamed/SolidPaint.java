package unnamed;

/** Stand-in for Compose's SolidColor under another name. */
public final class SolidPaint {
    public final long color;

    public SolidPaint(long color) {
        this.color = color;
    }
}
