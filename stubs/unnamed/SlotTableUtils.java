package unnamed;

/** Stand-in for Compose's slot-table helpers: a group's first slot is field 4 of its five ints. */
public final class SlotTableUtils {
    public static int slotStartOf(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
