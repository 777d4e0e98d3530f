/*
 * Compared by identity here; Compose's data class compares by value.
 */
package unnamed;

/** Stand-in for Compose's PathNode.RelativeArcTo: a path command, kept (paths are not drawn here). */
public final class PathRelativeArcTo {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean largeArc;
    public final boolean sweep;
    public final float dx;
    public final float dy;

    public PathRelativeArcTo(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.dx = dx;
        this.dy = dy;
    }
}
