package unnamed;

/** Stand-in for the data-class hashCode helpers: fold a boolean or a string into a running hash. */
public final class HashCodes {
    public static int mixBoolean(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(String value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }
}
