package androidx.compose.foundation.gestures;

import unnamed.TransformState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's gesture extensions under their obfuscated name: a is TransformableState.panBy (applied at once). */
public final class a {
    /**
     * Ignores the continuation and never suspends.
     */
    public static Object a(TransformState state, long offset, Continuation completion) {
        state.transformBy(1.0F, offset, 0.0F);
        return Unit.INSTANCE;
    }
}
