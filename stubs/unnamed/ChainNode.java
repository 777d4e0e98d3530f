package unnamed;

/** Stand-in for a node iterator of the persistent map's trie: keys of the node, index the current one. */
public final class ChainNode {
    public final Object[] keys;
    public final int index;

    public ChainNode(Object[] keys, int index) {
        this.keys = keys;
        this.index = index;
    }
}
