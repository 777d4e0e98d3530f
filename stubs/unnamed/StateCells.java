package unnamed;

/** MutableStateFlow(value). */
public final class StateCells {
    public static StateCell create(Object initial) {
        return new StateCell(initial);
    }
}
