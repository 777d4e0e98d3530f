package unnamed;

/** Stand-in for androidx.arch's SafeIterableMap under its obfuscated name: a linked list from Q to R of T entries. */
public final class w32 {
    public t32 Q;
    public t32 R;
    public int T;

    /** The entry of that key, or null. */
    public t32 a(Object key) {
        t32 entry = Q;
        while (entry != null && !entry.Q.equals(key)) {
            entry = entry.S;
        }
        return entry;
    }
}
