package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Hands a suspend block of the code (two-argument e, or a one-argument Function1) to kotlinx's launch. */
final class LaunchBody implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    final Object block;

    LaunchBody(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The code's suspend lambdas take their completion as a Continuation (a Transformer, as some cast it).
        Continuation<Object> completion = (Continuation<Object>) continuation;
        Continuation outer = new Transformer() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
        if (block instanceof Function2) {
            return ((Function2) block).invoke(scope, outer);
        }
        return ((Function1) block).invoke(outer);
    }
}
