package unnamed;

/** Stand-in for Compose's PointerInputModifierNode: isPointerInputNode is sharePointerInputWithSiblings. */
public interface PointerInputNode {
    void onPointerEvent(PointerEvent event, PointerEventPass pass, long size);

    void onCancelPointerInput();

    default boolean isPointerInputNode() {
        return false;
    }
}
