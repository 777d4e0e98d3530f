package unnamed;

import kotlin.Unit;

/** A registration field's onValueChange: stores the new value in its state. id tells the call sites apart. */
public final class StateUpdateLambda implements Paint {
    public final MutableStateHolder state;
    public final int id;

    public StateUpdateLambda(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
