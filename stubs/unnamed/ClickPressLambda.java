package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the clickable node's hover lambdas (kind 0 on enter, 1 on exit); their bodies are library code not in this build. */
public final class ClickPressLambda {
    public final KeyClickNode node;
    public final Continuation completion;
    public final int kind;

    public ClickPressLambda(KeyClickNode node, Continuation completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }
}
