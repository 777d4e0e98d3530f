package unnamed;

/** Stand-in for a merged helper class: applyKeyHash sets a new node's key hash. */
public final class CommonHelpers {
    public static void applyKeyHash(int keyHash, Composer composer, int value, Mode setter) {
        composer.apply(setter, value);
    }
}
