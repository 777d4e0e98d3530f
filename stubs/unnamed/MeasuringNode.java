package unnamed;

/** Stand-in for Compose's LayoutModifierNode: measures its child and reports intrinsic sizes. */
public interface MeasuringNode {
    int minIntrinsicWidth(ma1 scope, yb1 measurable, int height);

    int maxIntrinsicWidth(ma1 scope, yb1 measurable, int height);

    MeasureOutcome measure(ComponentFactory scope, yb1 measurable, long constraints);

    int minIntrinsicHeight(ma1 scope, yb1 measurable, int width);

    int maxIntrinsicHeight(ma1 scope, yb1 measurable, int width);
}
