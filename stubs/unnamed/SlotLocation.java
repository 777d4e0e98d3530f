package unnamed;

/** Stand-in for a Compose tooling slot-table location: group index and slot index (null for the group's node). */
public final class SlotLocation {
    public final int groupIndex;
    public final Integer slotIndex;

    public SlotLocation(int groupIndex, Integer slotIndex) {
        this.groupIndex = groupIndex;
        this.slotIndex = slotIndex;
    }
}
