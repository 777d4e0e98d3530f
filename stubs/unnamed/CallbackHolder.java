package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a library holder of a settable callback. */
public final class CallbackHolder {
    public Function0 callback;
}
