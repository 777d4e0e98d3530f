package unnamed;

/** Stand-in for kotlin's ArraysKt under its obfuscated name: n0 fills an array with null. */
public final class lh {
    public static void n0(Object[] array) {
        java.util.Arrays.fill(array, null);
    }

    /** kotlin's listOfNotNull(vararg). */
    public static java.util.List o0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
