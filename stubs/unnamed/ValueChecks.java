package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual under a readable name. */
public final class ValueChecks {
    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
