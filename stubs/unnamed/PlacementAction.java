package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose placement lambda (kind 6 of its merged class): places the measured node at the origin. */
public final class PlacementAction extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final DrawableNode node;
    public final int kind;

    public PlacementAction(DrawableNode node, int kind) {
        super(1);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, node, 0L);
        return Unit.INSTANCE;
    }
}
