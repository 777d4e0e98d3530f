/*
 * Applies by rethrowing the exception held in a failed Kotlin Result value, otherwise passing the
 * input through unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;

public final class NullCheckingFunction extends Function {
    @Override
    public final Object apply(Object o) {
        ResultKt.throwOnFailure(o);
        return o;
    }

    public NullCheckingFunction(Transformer transformer, CoroutineContext context) {
        super(transformer, context);
    }
}
