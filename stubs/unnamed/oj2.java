package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the tap-gesture lambdas launched at the end of a press (cancel or release, by kind); their bodies are library code not in this build. */
public final class oj2 {
    public final xs1 scope;
    public final Continuation completion;
    public final int kind;

    public oj2(xs1 scope, Continuation completion, int kind) {
        this.scope = scope;
        this.completion = completion;
        this.kind = kind;
    }
}
