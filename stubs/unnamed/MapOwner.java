package unnamed;

/** Stand-in for the persistent map builder's entries iterator: map is the iterator that walks the builder. */
public final class MapOwner {
    public final MapStorage map;

    public MapOwner(MapStorage map) {
        this.map = map;
    }
}
