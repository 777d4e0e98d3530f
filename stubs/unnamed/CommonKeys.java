package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the Compose context keys: FLOAT_VALUE is MotionDurationScale's key. */
public final class CommonKeys {
    public static final CoroutineContext.Key FLOAT_VALUE = new CoroutineContext.Key() {
    };
}
