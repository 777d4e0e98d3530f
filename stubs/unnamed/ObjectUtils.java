package unnamed;

/** Stand-in for kotlin's Intrinsics under a readable name: s is areEqual. */
public final class ObjectUtils {
    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
