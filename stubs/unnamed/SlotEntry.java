package unnamed;

/** Stand-in for the element type kept in ConcurrentSlotArray (kotlinx's scheduler worker); nothing is called through it. */
public interface SlotEntry {
}
