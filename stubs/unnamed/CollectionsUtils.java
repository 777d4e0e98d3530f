package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin's CollectionsKt under a readable name. */
public final class CollectionsUtils {
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
