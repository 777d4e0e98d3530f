package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the tap-gesture lambda that runs onPress at the down change; its body is library code not in this build. */
public final class nj2 {
    public final sq0 onPress;
    public final xs1 scope;
    public final nr1 down;
    public final Continuation completion;
    public final int kind;

    public nj2(sq0 onPress, xs1 scope, nr1 down, Continuation completion, int kind) {
        this.onPress = onPress;
        this.scope = scope;
        this.down = down;
        this.completion = completion;
        this.kind = kind;
    }
}
