package unnamed;

/** Flips a boolean state: the settings panel's open/close action of each screen. */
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
