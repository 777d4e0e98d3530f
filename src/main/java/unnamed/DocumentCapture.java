/*
 * Each photo state starts in its own cg1 cell as false or null, so a new capture begins with no
 * permission, no bitmap, no corners and no error. The id, label and field key are taken from the
 * FieldSpec passed in and handed to Company's constructor.
 */
package unnamed;

/**
 * The capture view's selection: the document requirement (id, label, field key) and the states of
 * its photo: camera permission, processing, the bitmap, its corners (DocumentCorners) and an error.
 * camera is true when the view opens to take a photo, false when it opens with a picked one.
 */
public final class DocumentCapture extends Company {
    public final boolean camera;
    public final cg1 granted = new cg1(false);
    public final cg1 processing = new cg1(false);
    public final cg1 bitmap = new cg1(null);
    public final cg1 corners = new cg1(null);
    public final cg1 error = new cg1(null);

    public DocumentCapture(FieldSpec field, boolean camera) {
        super(field.id, field.label, field.fieldKey);
        this.camera = camera;
    }
}
