package unnamed;

/** Flips a boolean state (the dashboard's Support & diagnostics panel). id tells the call sites apart. */
public final class ce implements bq0 {
    public final MutableStateHolder state;
    public final int id;

    public ce(MutableStateHolder state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return Unit.INSTANCE;
    }
}
