package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the clickable node's merged click lambdas: kind 0 runs onClick and reports it handled. */
public final class ClickLambda implements Function0<Object> {
    public final int kind;
    public final KeyClickNode node;

    public ClickLambda(int kind, KeyClickNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        // kind is never read: every instance runs onClick and returns true.
        node.onClick.invoke();
        return Boolean.TRUE;
    }
}
