package unnamed;

/** Stand-in for Compose's HoverableNode; pointer hover is not tracked here. */
public final class HoverNode extends NodeBase {
}
