package unnamed;

/** Stand-in for the clickable node's hover lambdas (kind 0 on enter, 1 on exit); their bodies are library code not in this build. */
public final class ClickPressLambda {
    public final KeyClickNode node;
    public final o40 completion;
    public final int kind;

    public ClickPressLambda(KeyClickNode node, o40 completion, int kind) {
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }
}
