package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's SuspendLambda under a readable name. */
public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
