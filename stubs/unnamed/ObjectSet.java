package unnamed;

/** Stand-in for androidx.collection's ScatterSet: its keys and metadata words. */
public final class ObjectSet {
    public Object[] keys = new Object[0];
    public long[] metadata = new long[0];
}
