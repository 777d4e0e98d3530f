package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for Compose tooling: the value at a slot location (the group's node, or the slot). */
public final class SlotValues {
    public static Collection collect(kc2 reader, int group, Integer slot) {
        ArrayList values = new ArrayList();
        values.add(slot == null ? reader.n(group) : reader.h(group, slot));
        return values;
    }
}
