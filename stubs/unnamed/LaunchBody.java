package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Hands a suspend block of the code (two-argument e, or one-argument i) to kotlinx's launch. */
final class LaunchBody implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    final Object block;

    LaunchBody(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        if (block instanceof rq0) {
            return ((rq0) block).e(scope, continuation);
        }
        return ((dq0) block).i(continuation);
    }
}
