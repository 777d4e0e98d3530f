package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo: a path command, kept (paths are not drawn here). */
public final class PathRelativeLineTo {
    public final float dx;
    public final float dy;

    public PathRelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
