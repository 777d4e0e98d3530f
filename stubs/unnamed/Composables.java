package unnamed;

/** Stand-in for Compose's rememberComposableLambda: one ComposableLambdaImpl per call site, given the current block. */
public final class Composables {
    public static ComposableLambdaImpl rememberLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        // Reuse only swaps the block; Compose's update also invalidates the callers when the block
        // changed.
        if (lambda == EmptyValues.EMPTY) {
            lambda = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            ((ComposableLambdaImpl) lambda).block = block;
        }
        composer.endReplaceGroup();
        return (ComposableLambdaImpl) lambda;
    }


    /** Arrangement.Start and Arrangement.Top under the names AuthFormLambda reads (layout only). */
    public static final RowArrangement rowStart = new RowArrangement("Start");
    public static final Object columnTop = o21.c_2;
}
