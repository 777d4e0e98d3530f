package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the tap-gesture lambda launched at a first down (kind 0: reset the press scope); its body is library code not in this build. */
public final class mj2 {
    public final xs1 scope;
    public final Continuation completion;
    public final int kind;

    public mj2(xs1 scope, Continuation completion, int kind) {
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }
}
