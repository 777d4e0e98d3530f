/*
 * Holds one picker choice: the key handed to the selection callback, and the text the user reads.
 */
package unnamed;

/** One choice of a picker: its key and the label shown. */
public final class LabeledOption {
    public final String key;
    public final String label;

    public LabeledOption(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
