package unnamed;

import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin's CollectionsKt under a readable name. */
public final class CollectionsUtils {
    public static List plus(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** kotlin's drop(1): all but the first. */
    public static List tail(java.util.ArrayList list) {
        return kotlin.collections.CollectionsKt.drop(list, 1);
    }

    /** kotlin's plus(Collection, Iterable): a new list of both. */
    public static java.util.ArrayList plus(java.util.ArrayList first, java.util.ArrayList second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    /** kotlin's take(n): the first n. */
    public static List takeFirst(int count, List list) {
        return kotlin.collections.CollectionsKt.take(list, count);
    }

    /** kotlin's takeLast(n): the last n. */
    public static List takeLast(int count, List list) {
        return kotlin.collections.CollectionsKt.takeLast(list, count);
    }

    /** kotlin's sortedWith: a sorted copy. */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
