package unnamed;

/** Stand-in for a text input's state: whether it ignores edits. */
public class InputState {
    public boolean readOnly;
}
