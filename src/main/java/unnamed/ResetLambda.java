package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets a state to a fixed value: kind 1 clears the selection (null), kind 2 opens the settings panel (true). */
public final class ResetLambda implements Function0<Object> {
    public final MutableStateHolder state;
    public final int kind;

    public ResetLambda(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 ? null : Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
