/*
 * Abstract measuring node whose four intrinsic size queries forward the given size straight to the
 * yb1 scope. Its measure asks the subclass for constraints, measures once through the scope and
 * reports the result's width and height. Subclasses supply resolveMeasureOffset and
 * shouldConstrainWidth.
 */
package unnamed;

public abstract class MeasurableLayoutModifier extends NodeBase implements MeasuringNode {
    public final int kind;

    public MeasurableLayoutModifier(int i) {
        super();
        this.kind = i;
    }

    @Override // unnamed.MeasuringNode
    public int minIntrinsicWidth(ma1 nodeCoordinator, yb1 measureScope, int i) {
        // Both branches call the same method, so kind has no effect on any intrinsic result.
        switch (this.kind) {
            case 0:
                return measureScope.a0(i);
            default:
                return measureScope.a0(i);
        }
    }

    @Override // unnamed.MeasuringNode
    public int maxIntrinsicWidth(ma1 nodeCoordinator, yb1 measureScope, int i) {
        switch (this.kind) {
            case 0:
                return measureScope.S(i);
            default:
                return measureScope.S(i);
        }
    }

    @Override // unnamed.MeasuringNode
    public MeasureOutcome measure(ComponentFactory componentFactory, yb1 measureScope, long j) {
        long jResolveMeasureOffset = resolveMeasureOffset(measureScope, j);
        // If shouldConstrainWidth is true, j and the resolved value are combined by l30.e;
        // otherwise the resolved value replaces j outright.
        long constraints = shouldConstrainWidth() ? l30.e(j, jResolveMeasureOffset) : jResolveMeasureOffset;
        final DrawableNode drawableNodeMeasure = measureScope.e(constraints);
        int i = drawableNodeMeasure.width;
        int i2 = drawableNodeMeasure.height;
        PlacementAction placementAction = new PlacementAction(drawableNodeMeasure, 6);
        EmptyLines emptyLines = EmptyLines.INSTANCE;
        // Reports the measured node's own size, with EmptyLines and a PlacementAction wrapping
        // that node.
        return componentFactory.createDefault(i, i2, emptyLines, placementAction);
    }

    @Override // unnamed.MeasuringNode
    public int minIntrinsicHeight(ma1 nodeCoordinator, yb1 measureScope, int i) {
        switch (this.kind) {
            case 0:
                return measureScope.X(i);
            default:
                return measureScope.X(i);
        }
    }

    @Override // unnamed.MeasuringNode
    public int maxIntrinsicHeight(ma1 nodeCoordinator, yb1 measureScope, int i) {
        switch (this.kind) {
            case 0:
                return measureScope.f(i);
            default:
                return measureScope.f(i);
        }
    }

    public abstract boolean shouldConstrainWidth();

    public abstract long resolveMeasureOffset(yb1 measureScope, long j);
}
