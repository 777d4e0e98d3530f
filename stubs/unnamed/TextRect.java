package unnamed;

/** Compose's geometry Rect under another name; Rect is the class behind it. */
public abstract class TextRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected TextRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
