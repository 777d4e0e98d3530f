package unnamed;

import kotlin.Unit;

/** Flips a boolean state: the open/close action of a panel or dialog. id tells the call sites apart. */
public final class ToggleLambda implements bq0 {
    public final MutableStateHolder state;
    public final int id;

    public ToggleLambda(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
