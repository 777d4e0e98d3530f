package unnamed;

/** The view model's read-only state flow over its StateCell (source and flow name the same cell). */
public class UiStateFlow extends UiStateHolder implements StateStore {
    public UiStateFlow(StateCell cell) {
        super(cell);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}
