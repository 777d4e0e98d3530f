package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A field's onValueChange: stores the new value in its state. id tells the call sites apart. */
public final class StateSetterLambda implements Function1<Object, Object> {
    public final MutableStateHolder state;
    public final int id;

    public StateSetterLambda(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
