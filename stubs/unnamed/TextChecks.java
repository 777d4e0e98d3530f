package unnamed;

/** Stand-in for kotlin's StringsKt.isBlank under another name. */
public final class TextChecks {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
