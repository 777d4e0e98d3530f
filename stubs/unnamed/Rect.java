package unnamed;

/** Stand-in for Compose's geometry Rect: left, top, right, bottom in pixels (the fields are TextRect's). */
public final class Rect extends TextRect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
