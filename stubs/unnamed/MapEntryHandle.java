package unnamed;

/** Stand-in for kotlin's MutableMap.MutableEntry: an entry whose value can be set. */
public interface MapEntryHandle extends java.util.Map.Entry {
}
