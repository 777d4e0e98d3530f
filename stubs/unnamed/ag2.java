package unnamed;

/** Stand-in for kotlin's StringsKt under its obfuscated name: I is trim, z is isBlank. */
public final class ag2 {
    public static CharSequence I(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }


    /** kotlin's CharSequence.contains(char). */
    public static boolean t(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
