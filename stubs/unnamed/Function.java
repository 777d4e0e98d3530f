package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's ContinuationImpl under a readable name: apply is invokeSuspend. */
public abstract class Function extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Function(Transformer completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object apply(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return apply(result);
    }
}
