package unnamed;

import java.util.Map;

/** Stand-in for kotlin's EmptyMap under a readable name: emptyMap(). */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
