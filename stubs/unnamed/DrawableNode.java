package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Placeable (a measured node): width and height, also read as Q and R (their
 * obfuscated names), so a subclass sets both pairs; position is the apparent-to-real offset and
 * nodeCoordinator the coordinator that wraps it.
 */
public abstract class DrawableNode {
    public int width;
    public int height;
    public int Q;
    public int R;
    public long position;
    public NodeCoordinator nodeCoordinator;
    public boolean placedUnderMotionFrame;

    /** placeAt: places the node at the packed position and z-index, in a layer when paint is set. */
    public abstract void drawWithLayer(long position, float zIndex, Function1 paint);

    /** measure: measures the node under the packed constraints. */
    public abstract void update(long constraints);
}
