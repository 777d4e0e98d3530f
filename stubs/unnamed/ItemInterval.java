package unnamed;

/** Stand-in for Compose's LazyListIntervalContent: key and type functions and the item content. */
public final class ItemInterval {
    public final Object key;
    public final Object type;
    public final Object content;

    public ItemInterval(Object key, Object type, Object content, int defaults, boolean unused) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
