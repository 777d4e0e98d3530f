package unnamed;

import kotlin.Unit;

/** Stand-in for a Compose placement lambda (kind 6 of its merged class): places the measured node at the origin. */
public final class PlacementAction extends Lambda implements ItemParser {
    public final DrawableNode node;
    public final int kind;

    public PlacementAction(DrawableNode node, int kind) {
        super(1);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object parse(Object scope) {
        PlacementScope.place((PlacementScope) scope, node, 0L);
        return Unit.INSTANCE;
    }
}
