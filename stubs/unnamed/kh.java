package unnamed;

import java.util.HashSet;

/** Stand-in for androidx.collection ArraySet with an initial capacity. */
public final class kh extends HashSet {
    public kh(int capacity) {
        super(capacity);
    }
}
