package unnamed;

/** Stand-in for Compose's FocusEventModifierNode. */
public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
