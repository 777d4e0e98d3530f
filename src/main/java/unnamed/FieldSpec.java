/*
 * An immutable record of one application field, a PickerResult subtype: how it is identified,
 * where it sits in its section and in what order, how it is asked, and the answer it currently
 * has. DocumentCapture copies the id, label and field key from it when a document photo is taken.
 */
package unnamed;

import java.util.List;

/** One requirement field of the application, with its section, type, options and current answer. */
public final class FieldSpec extends PickerResult {
    public final long id;
    public final String fieldKey;
    public final String sectionKey;
    public final String sectionLabel;
    public final int sortOrder;
    public final String label;
    public final String fieldType;
    public final String helpText;
    /**
     * A raw List with no element type; readers cast the items.
     */
    public final List options;
    public final boolean required;
    public final String value;
    public final boolean hasResponse;
    public final UploadedFile document;

    public FieldSpec(long id, String fieldKey, String sectionKey, String sectionLabel, int sortOrder, String label,
            String fieldType, String helpText, List options, boolean required, String value, boolean hasResponse,
            UploadedFile document) {
        this.id = id;
        this.fieldKey = fieldKey;
        this.sectionKey = sectionKey;
        this.sectionLabel = sectionLabel;
        this.sortOrder = sortOrder;
        this.label = label;
        this.fieldType = fieldType;
        this.helpText = helpText;
        this.options = options;
        this.required = required;
        this.value = value;
        this.hasResponse = hasResponse;
        this.document = document;
    }
}
