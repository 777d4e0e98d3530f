package androidx.compose.foundation.gestures;

import unnamed.TransformState;
import unnamed.Unit;
import unnamed.o40;

/** Stand-in for Compose foundation's gesture extensions under their obfuscated name: a is TransformableState.panBy (applied at once). */
public final class a {
    public static Object a(TransformState state, long offset, o40 completion) {
        state.transformBy(1.0F, offset, 0.0F);
        return Unit.INSTANCE;
    }
}
