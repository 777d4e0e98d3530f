package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the clickable node's pointer-input handler (tap and press detection); its body is library code not in this build. */
public final class PointerHandlerLambda {
    public final KeyClickNode node;
    public final Continuation completion;
    public final int kind;

    public PointerHandlerLambda(KeyClickNode node, Continuation completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }
}
