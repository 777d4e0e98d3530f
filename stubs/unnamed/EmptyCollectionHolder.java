package unnamed;

import java.util.Map;

/** Stand-in for kotlin's EmptyMap under another name: emptyMap(). */
public final class EmptyCollectionHolder {
    public static final Map INSTANCE = EmptyMap.INSTANCE;
}
