package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a boolean state (the terms dialog's visibility). id tells the call sites apart. */
public final class StateToggleLambda implements Function0<Object> {
    public final MutableStateHolder state;
    public final int id;

    public StateToggleLambda(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
