package unnamed;

/** Stand-in for kotlin's String.replace(Char, Char). */
public final class StringHelpers {
    public static String replaceChar(String value, char oldChar, char newChar) {
        return value.replace(oldChar, newChar);
    }
}
