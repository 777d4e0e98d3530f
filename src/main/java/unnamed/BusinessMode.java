/*
 * An immutable pair of a mode key and its display label.
 */
package unnamed;

/** A business mode of the catalogue (how a provider meets customers). */
public final class BusinessMode {
    public final String key;
    public final String label;

    public BusinessMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
