package unnamed;

/** Stand-in for kotlin's StringsKt: isBlank. */
public final class Strings {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
