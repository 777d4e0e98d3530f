package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin's CollectionsKt under a readable name. */
public final class CollectionsUtils {
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** kotlin's plus(Collection, Iterable): a new list of both. */
    public static java.util.ArrayList plus(java.util.ArrayList first, java.util.ArrayList second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }
}
