package unnamed;

/** Stand-in for Compose's SuspendingPointerInputModifierNode: keeps the event in flight for its handler (the handler's coroutine is not run here). */
public final class SuspendingPointerInputNode extends NodeBase implements PointerInputNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public Object pointerInputHandler;
    public PointerEvent currentEvent;
    public long boundsSize;

    public SuspendingPointerInputNode(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
        currentEvent = event;
        boundsSize = size;
    }

    @Override
    public void onCancelPointerInput() {
        currentEvent = null;
    }
}
