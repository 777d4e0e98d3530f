/*
 * Immutable pair of a group id and its display label, set once by the constructor.
 */
package unnamed;

/** A provider group a registrant picks; id is its key. */
public final class ProviderGroup {
    public final String id;
    public final String label;

    public ProviderGroup(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
