package unnamed;

/**
 * Stand-in for Compose's LayoutNodeLayoutDelegate: container is the node, node its measure pass,
 * drawable its outer coordinator; count the children read during placement, hasPending whether
 * alignment lines are owned, alignmentOwner those lines.
 */
public final class MeasurePassState {
    public final LayoutContainer container;
    public final LayoutNode node;
    public final NodeFlags alignmentOwner;
    public int count;
    public boolean hasPending;
    public DrawableNode drawable;

    public MeasurePassState(LayoutContainer container) {
        this.container = container;
        this.node = new LayoutNode(this);
        this.alignmentOwner = node.flags;
    }

    public DrawableNode getDrawable() {
        return drawable;
    }
}
