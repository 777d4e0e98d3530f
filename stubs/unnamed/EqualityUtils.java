package unnamed;

/** Stand-in for Guava's Objects under a readable name: equal is null-safe equals. */
public final class EqualityUtils {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
