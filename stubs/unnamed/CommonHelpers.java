package unnamed;

/** Stand-in for a merged helper class: applyKeyHash sets a new node's key hash. */
public final class CommonHelpers {
    public static void applyKeyHash(int keyHash, Composer composer, int value, Mode setter) {
        // This always applies; compiled Compose code skips it unless inserting or the remembered
        // hash changed.
        composer.apply(setter, value);
    }


    /** String concatenation the build outlined: prefix + value + suffix. */
    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + count + suffix. */
    public static String withCount(String prefix, String suffix, int count) {
        return prefix + count + suffix;
    }
}
