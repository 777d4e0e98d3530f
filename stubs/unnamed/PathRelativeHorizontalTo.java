package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo: a path command, kept (paths are not drawn here). */
public final class PathRelativeHorizontalTo {
    public final float dx;

    public PathRelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
