package unnamed;

import java.util.List;

/** Stand-in for Compose's PointerEvent: a, its changes (gr1 is the class behind it); type, its PointerEventType (4 enter, 5 exit). */
public abstract class PointerEvent {
    public final List a;
    public final int type;

    protected PointerEvent(List changes, int type) {
        this.a = changes;
        this.type = type;
    }
}
