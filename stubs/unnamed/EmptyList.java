package unnamed;

import java.util.List;

/** Stand-in for kotlin's EmptyList under a readable name: emptyList(). */
public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
