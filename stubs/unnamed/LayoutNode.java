package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MeasurePassDelegate (a node's measure-and-place state): depth is its place
 * order in this pass and prevDepth the last one, usage how its parent uses it, flags its alignment
 * lines, pendingValue the constraints it is measured with, and paint, offset and zIndex those of its
 * placement.
 */
public final class LayoutNode {
    public final MeasurePassState measurePassState;
    public int prevDepth = Integer.MAX_VALUE;
    public int depth = Integer.MAX_VALUE;
    public boolean needsRemeasure;
    public UsageState usage = UsageState.NotUsed;
    public final NodeFlags flags = new NodeFlags();
    public long pendingValue;
    public Function1 paint;
    public long offset;
    public float zIndex;
    public NodeCoordinator coordinator;
    public boolean placed;

    public LayoutNode(MeasurePassState measurePassState) {
        this.measurePassState = measurePassState;
    }

    /** The inner coordinator, whose measure result places the children. */
    public NodeCoordinator getCoordinator() {
        return coordinator;
    }

    /** markSubtreeAsNotPlaced: this node and those below it are no longer placed. */
    public void resetPlacement() {
        // Only the placed flags are cleared; Compose's markSubtreeAsNotPlaced also releases the
        // layers of the node's coordinators.
        if (placed) {
            placed = false;
            for (LayoutContainer child : measurePassState.container.children) {
                child.measurePassState.node.resetPlacement();
            }
        }
    }
}
