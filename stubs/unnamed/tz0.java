package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx's CoroutineScopeKt under its obfuscated name: p is coroutineScope. */
public final class tz0 {
    public static Object p(kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Object>, Object> block, o40 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
