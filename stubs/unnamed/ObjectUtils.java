package unnamed;

/** Stand-in for kotlin's Intrinsics under a readable name: s is areEqual. */
public final class ObjectUtils {
    public static boolean s(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Material3's Button under an app name: enabled counts only when its default bit (4) is clear. */
    public static void primaryButton(bq0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true);
    }

    /** Intrinsics.areEqual with a Boolean. */
    public static boolean isEqual(Object first, Boolean second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual of two strings. */
    public static boolean matches(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin's areEqual under another name. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
