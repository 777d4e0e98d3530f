package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's addAll: the source's items appended to the destination. */
public final class ListUtils {
    public static void addAllTo(Collection source, Collection destination) {
        destination.addAll(source);
    }
}
