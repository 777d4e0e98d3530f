package unnamed;

import kotlin.Unit;

/** Stand-in for a library callback that writes what it receives into a state. */
public final class StateCallback implements dq0 {
    public final int kind;
    public final MutableStateHolder state;

    public StateCallback(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
