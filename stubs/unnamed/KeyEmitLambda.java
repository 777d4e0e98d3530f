package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the clickable node's key-press lambdas (kind 0 on press, 1 on release); their bodies are library code not in this build. */
public final class KeyEmitLambda {
    public final KeyClickNode node;
    public final PressInteraction press;
    public final Continuation completion;
    public final int kind;

    public KeyEmitLambda(KeyClickNode node, PressInteraction press, Continuation completion, int kind) {
        this.node = node;
        this.press = press;
        this.completion = completion;
        this.kind = kind;
    }
}
