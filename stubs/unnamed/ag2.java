package unnamed;

/** Stand-in for kotlin's StringsKt under its obfuscated name: I is trim, z is isBlank. */
public final class ag2 {
    public static CharSequence I(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean z(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
