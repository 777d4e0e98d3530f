package unnamed;

/** Stand-in for Compose's SemanticsModifierNode: isKeyNavigationEnabled is shouldMergeDescendantSemantics. */
public interface SemanticsNode {
    void applySemantics(SemanticsReceiver receiver);

    default boolean isKeyNavigationEnabled() {
        return false;
    }
}
