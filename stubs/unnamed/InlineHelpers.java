package unnamed;

/** Stand-in for a merged helper class: applyKeyHash is the key-hash write of a node, concat builds prefix + count + suffix. */
public final class InlineHelpers {
    /**
     * The keyHash argument is ignored and the setter always runs, whereas Compose writes a
     * layout's key hash only while inserting or when the remembered hash differs.
     */
    public static void applyKeyHash(int keyHash, Composer composer, int value, KeyHashSetter setter) {
        composer.apply(setter, value);
    }

    public static String concat(String prefix, String suffix, int count) {
        return prefix + count + suffix;
    }
}
