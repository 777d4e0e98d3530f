package unnamed;

/** A storefront type of the catalogue. */
public final class StorefrontType {
    public final String key;
    public final String label;

    public StorefrontType(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
