package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo: a path command, kept (paths are not drawn here). */
public final class PathHorizontalTo {
    public final float x;

    public PathHorizontalTo(float x) {
        this.x = x;
    }
}
