package unnamed;

/** Stand-in for Compose's PathNode.Close: the one close command. */
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
