package unnamed;

/** Stand-in for Compose's invalidateSemantics: the tree here is built again on every pass, so there is nothing to mark. */
public final class NodeInvalidation {
    public static void invalidateSemantics(NodeBase node) {
    }
}
