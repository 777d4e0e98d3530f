package unnamed;

/** Stand-in for kotlin's string-building helper: appends the value and the closing character. */
public final class StringBuilders {
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
