package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * Stand-in for kotlin's SuspendLambda: a lambda that is also its own continuation. Subclasses give
 * create/n (a fresh copy bound to a completion) and invokeSuspend/q (the body); each name calls the
 * other, so a subclass overrides one of each pair.
 */
public abstract class SuspendLambda extends kotlin.jvm.internal.Lambda<Object> implements Transformer {
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        super(arity);
        this.completion = completion;
    }

    /** A copy bound to the completion, given the receiver value. */
    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** One-argument form: a copy bound to the completion, run at once. */
    public Object create(Object completion) {
        return ((SuspendLambda) n((Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invoke(Object completion) {
        return create(completion);
    }

    /** Two-argument form: receiver and completion. */
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendLambda) n((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }

    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Kotlin's BaseContinuationImpl also releases the intercepted continuation and walks
     * completions in a loop; here nothing is released, the completion is resumed by a nested call,
     * and a null completion is skipped.
     */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable t) {
            outcome = kotlin.ResultKt.createFailure(t);
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED() && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
