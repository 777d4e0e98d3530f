package unnamed;

/** Stand-in for a string template: the three parts joined. */
public final class StringConcat {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
