package unnamed;

/** Stand-in for kotlin's CollectionsKt under its obfuscated name: s0 is joinToString. */
public final class ky {
    public static String s0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** kotlin's firstOrNull. */
    public static Object p0(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
