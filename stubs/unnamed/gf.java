package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged restart lambda; kind 2 runs a two-value content lambda again. */
public final class gf implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl lambda;
    public final Object first;
    public final Object second;
    public final int changed;

    public gf(ComposableLambdaImpl lambda, Object first, Object second, int changed, int kind) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The kind is ignored, and changed | 1 is passed without the updateChangedFlags step
        // Compose's restart lambdas apply.
        return lambda.invokeComposableWithTwoValues(first, second, (w10) composer, changed | 1);
    }
}
