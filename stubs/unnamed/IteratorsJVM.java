package unnamed;

/** Stand-in for kotlin's collectionSizeOrDefault: a collection's size, 10 for any other iterable. */
public final class IteratorsJVM {
    public static int collectionSizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
