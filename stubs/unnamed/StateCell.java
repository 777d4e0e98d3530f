package unnamed;

/** MutableStateFlow under the view model's name. */
public class StateCell extends xe2<Object> {
    public StateCell(Object initial) {
        super(initial);
    }
}
