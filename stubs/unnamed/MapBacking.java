package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the persistent map's builder: a map that counts its writes; capacity is its root node (the map itself here). */
public final class MapBacking extends LinkedHashMap {
    public int modCount;
    public final Object capacity = this;

    @Override
    public Object put(Object key, Object value) {
        // Only put is counted here, so remove and clear leave modCount unchanged, unlike the
        // library builder.
        modCount++;
        return super.put(key, value);
    }
}
