package unnamed;

/** Stand-in for the data-class toString helper: appends its arguments in order. */
public final class StringBuilderUtils {
    public static void appendAll(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
