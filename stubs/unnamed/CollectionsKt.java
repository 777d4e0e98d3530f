package unnamed;

/** Stand-in for kotlin's CollectionsKt under a readable name: sizeOrDefault is collectionSizeOrDefault(10). */
public final class CollectionsKt {
    public static int sizeOrDefault(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
