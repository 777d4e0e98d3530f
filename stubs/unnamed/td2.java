package unnamed;

/** Stand-in for Compose's SnapshotStateObserver under its obfuscated name: lock g, current scope map i. */
public final class td2 {
    public final Object g = new Object();
    public sd2 i;
}
