package unnamed;

/** Stand-in for Compose's PathNode.RelativeMoveTo: a path command, kept (paths are not drawn here). */
public final class PathRelativeMoveTo {
    public final float dx;
    public final float dy;

    public PathRelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
