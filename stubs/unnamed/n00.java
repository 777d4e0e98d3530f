package unnamed;

/** Stand-in for the restart lambda of a one-value content lambda: runs it again with the value. */
public final class n00 implements rq0 {
    public final int changed;
    public final ComposableLambdaImpl lambda;
    public final Object value;

    public n00(int changed, int unused, ComposableLambdaImpl lambda, Object value) {
        this.changed = changed;
        this.lambda = lambda;
        this.value = value;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        return lambda.invokeComposableWithValue(value, (w10) composer, changed | 1);
    }
}
