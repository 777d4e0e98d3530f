package unnamed;

import java.util.List;

/** Compose's PointerEvent under its obfuscated name. */
public final class gr1 extends PointerEvent {
    public gr1(List changes, int type) {
        super(changes, type);
    }
}
