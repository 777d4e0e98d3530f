package unnamed;

/** Stand-in for Compose's LayoutNode helpers: requireOwner finds the view that owns the node's tree. */
public final class LayoutNodeUtils {
    public static Object requireOwner(LayoutContainer node) {
        // Walks up to the first ancestor that has an owner, whereas Compose reads only the node's
        // own owner, which is set on every attached node.
        for (LayoutContainer current = node; current != null; current = current.parent) {
            if (current.owner != null) {
                return current.owner;
            }
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
