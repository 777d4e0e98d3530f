package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's CoroutineContext.plus under its obfuscated name (U). */
public final class l6 {
    public static CoroutineContext U(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
