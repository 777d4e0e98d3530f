package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a library callback that writes what it receives into a state. */
public final class StateCallback implements Function1<Object, Object> {
    public final int kind;
    public final MutableStateHolder state;

    public StateCallback(int kind, MutableStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
