package unnamed;

/** Stand-in for Compose's PathNode.MoveTo: a path command, kept (paths are not drawn here). */
public final class PathMoveTo {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
