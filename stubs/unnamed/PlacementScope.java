package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: places measured nodes, telling each whether it is placed in the motion frame of reference. */
public class PlacementScope extends gq1 {
    public boolean motionFrameOfReference;

    public static void configure(PlacementScope scope, DrawableNode node) {
        node.placedUnderMotionFrame = scope.motionFrameOfReference;
    }

    /** Places the node at the packed int offset (plus its apparent-to-real offset), z-index 0, no layer. */
    public static void place(PlacementScope scope, DrawableNode node, long position) {
        configure(scope, node);
        node.drawWithLayer(Offset.plus(position, node.position), 0.0F, null);
    }
}
