package unnamed;

/** Stand-in for Compose's TraversableNode: nodes with the same key are found together. */
public interface TraversalKeyNode {
    Object getKey();
}
