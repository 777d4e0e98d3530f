package unnamed;

/** A merged helper class of the build: concat joins three strings. */
public final class HashUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose's Updater.set: applies a node setter to the current node. */
    public static void set(Composer composer, Mode setter, Object value) {
        composer.apply(setter, value);
    }
}
