package unnamed;

/** A document uploaded for one requirement field. */
public final class UploadedFile {
    public final long id;
    public final String fieldKey;
    public final String originalName;
    public final String mimeType;
    public final long size;

    public UploadedFile(long id, String fieldKey, String originalName, String mimeType, long size) {
        this.id = id;
        this.fieldKey = fieldKey;
        this.originalName = originalName;
        this.mimeType = mimeType;
        this.size = size;
    }
}
