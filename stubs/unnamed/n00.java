package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the restart lambda of a one-value content lambda: runs it again with the value. */
public final class n00 implements Function2<Object, Object, Object> {
    public final int changed;
    public final ComposableLambdaImpl lambda;
    public final Object value;

    public n00(int changed, int unused, ComposableLambdaImpl lambda, Object value) {
        this.changed = changed;
        this.lambda = lambda;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return lambda.invokeComposableWithValue(value, (w10) composer, changed | 1);
    }
}
