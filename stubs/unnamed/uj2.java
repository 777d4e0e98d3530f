package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for RangeValueState's job block: its action, scope and bounds (the block's body is library code not in this build). */
public final class uj2 {
    public final ny0 action;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Number lower;
    public final Number upper;
    public final Continuation completion;

    public uj2(ny0 action, kotlinx.coroutines.CoroutineScope scope, Number lower, Number upper, Continuation completion) {
        this.action = action;
        this.scope = scope;
        this.lower = lower;
        this.upper = upper;
        this.completion = completion;
    }
}
