package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo: a path command, kept (paths are not drawn here). */
public final class PathRelativeVerticalTo {
    public final float dy;

    public PathRelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
