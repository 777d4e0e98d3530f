package unnamed;

/** Stand-in for kotlin's Intrinsics under another name: areEqual. */
public final class ObjectChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
