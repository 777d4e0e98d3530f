package unnamed;

/** Stand-in for Compose's DelegatableNode: a node a delegating node can hold. */
public interface DelegatableNode {
}
