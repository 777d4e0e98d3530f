package unnamed;

import java.util.Arrays;
import java.util.Map;

/**
 * Stand-in for the persistent map builder's base iterator: backing is the map being built,
 * structural whether an entry is left to visit, chains the path whose node at chainIndex holds the
 * current key, lastModCount the builder's count the iterator expects.
 */
public final class MapStorage {
    public final MapBacking backing;
    public boolean structural;
    public final ChainNode[] chains = new ChainNode[1];
    public int chainIndex;
    public int lastModCount;

    public MapStorage(MapBacking backing) {
        this.backing = backing;
        this.lastModCount = backing.modCount;
    }

    /** resetPath: after a write, the path at index points again at the key in the map's keys. */
    public void addChain(int keyHash, Object root, Object key, int index) {
        Object[] keys = ((Map) root).keySet().toArray();
        chains[index] = new ChainNode(keys, Arrays.asList(keys).indexOf(key));
        chainIndex = index;
    }
}
