/*
 * Stores a corner independently of pixel size. For example, x 0.5 and y 1.0 is the middle of the
 * bottom edge.
 */
package unnamed;

/** A document corner as fractions of the image's width (x) and height (y). */
public final class NormalizedPoint {
    public final float x;
    public final float y;

    public NormalizedPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
