/*
 * Runs one of three layout callbacks for a captured LayoutNode, chosen by variant. Variant 0 runs
 * a placement pass over the node's children: it gives every child a MAX_VALUE depth, runs the
 * measure result's placeChildren, then resets children left at that depth and snapshots their
 * dirty flags. Variant 1 pushes pendingValue into the node's drawable. Any other variant draws the
 * drawable through a placement scope at the node's offset and zIndex, with or without its paint
 * function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final LayoutNode node;

    public LayoutLambda(LayoutNode layoutNode, int variant) {
        super(0);
        this.variant = variant;
        this.node = layoutNode;
    }

    @Override
    public final Object invoke() {
        PlacementScope placementScope;
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        LayoutNode layoutNode = this.node;
        switch (i) {
            // Case 0 depends on its order. Depths are saved and set to MAX_VALUE before
            // placeChildren, so a child that placement leaves alone still reads MAX_VALUE
            // afterwards and differs from its saved prevDepth.
            case 0:
                MeasurePassState measurePassState = layoutNode.measurePassState;
                measurePassState.count = 0;
                final MutableVector children = measurePassState.container.getChildren();
                Object[] content = children.content;
                int size = children.size;
                for (int index = 0; index < size; index++) {
                    LayoutNode layoutNode2 = ((LayoutContainer) content[index]).measurePassState.node;
                    // prevDepth keeps the last pass's value for the comparison after placement.
                    // Children in the InLayoutBlock state drop back to NotUsed.
                    layoutNode2.prevDepth = layoutNode2.depth;
                    layoutNode2.depth = Integer.MAX_VALUE;
                    layoutNode2.needsRemeasure = false;
                    if (layoutNode2.usage == UsageState.InLayoutBlock) {
                        layoutNode2.usage = UsageState.NotUsed;
                    }
                }
                LayoutContainer layoutContainer = measurePassState.container;
                LayoutContainer layoutContainer2 = measurePassState.container;
                final MutableVector children2 = layoutContainer.getChildren();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                // Dirty flags are cleared before placement, so only what placement marks dirty is
                // still set for the snapshot at the end.
                for (int index = 0; index < size2; index++) {
                    ((LayoutContainer) content2[index]).measurePassState.node.flags.dirty = false;
                }
                layoutNode.getCoordinator().getMeasureResult().placeChildren();
                final MutableVector children3 = layoutContainer2.getChildren();
                Object[] content3 = children3.content;
                int size3 = children3.size;
                // A changed depth triggers a begin/end layout on the container. A child still at
                // MAX_VALUE was not placed this pass, so its pending alignment dirtiness is
                // cleared and its placement reset.
                for (int index = 0; index < size3; index++) {
                    LayoutContainer layoutContainer3 = (LayoutContainer) content3[index];
                    MeasurePassState measurePassState3 = layoutContainer3.measurePassState;
                    if (measurePassState3.node.prevDepth != layoutContainer3.getDepth()) {
                        layoutContainer2.beginLayout();
                        layoutContainer2.endLayout();
                        if (layoutContainer3.getDepth() == Integer.MAX_VALUE) {
                            if (measurePassState3.hasPending) {
                                measurePassState3.alignmentOwner.setDirty(false);
                            }
                            measurePassState3.node.resetPlacement();
                        }
                    }
                }
                LayoutContainer layoutContainer4 = layoutContainer2;
                final MutableVector children4 = layoutContainer4.getChildren();
                Object[] content4 = children4.content;
                int size4 = children4.size;
                // previous records this pass's dirty state for the next pass to compare against.
                for (int index = 0; index < size4; index++) {
                    NodeFlags nodeFlags = ((LayoutContainer) content4[index]).measurePassState.node.flags;
                    nodeFlags.previous = nodeFlags.dirty;
                }
                return unit;
            case 1:
                layoutNode.measurePassState.getDrawable().update(layoutNode.pendingValue);
                return unit;
            default:
                MeasurePassState measurePassState4 = layoutNode.measurePassState;
                NodeCoordinator nodeCoordinator = measurePassState4.getDrawable().nodeCoordinator;
                // Prefers the coordinator's placement scope and falls back to the owner's through
                // requireOwner.
                if (nodeCoordinator == null || (placementScope = nodeCoordinator.placementScope) == null) {
                    placementScope = ((PlacementScopeOwner) LayoutNodeUtils.requireOwner(measurePassState4.container)).getPlacementScope();
                }
                Function1 paint = layoutNode.paint;
                // Both branches configure the scope and draw with a layer at offset plus the
                // drawable's position; they differ only in passing null or the paint function.
                if (paint == null) {
                    DrawableNode drawable = measurePassState4.getDrawable();
                    long offset = layoutNode.offset;
                    float zIndex = layoutNode.zIndex;
                    placementScope.getClass();
                    PlacementScope.configure(placementScope, drawable);
                    drawable.drawWithLayer(Offset.plus(offset, drawable.position), zIndex, null);
                } else {
                    DrawableNode drawable2 = measurePassState4.getDrawable();
                    long offset = layoutNode.offset;
                    float zIndex = layoutNode.zIndex;
                    placementScope.getClass();
                    PlacementScope.configure(placementScope, drawable2);
                    drawable2.drawWithLayer(Offset.plus(offset, drawable2.position), zIndex, paint);
                }
                return unit;
        }
    }
}
