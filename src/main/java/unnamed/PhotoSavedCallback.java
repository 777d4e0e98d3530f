/*
 * Immutable holder for the saved-image step. The constructor stores the context, the file the
 * camera writes and the capture options, plus four MutableStateHolder references. Those holders
 * are the same objects the caller passed in, so a value set through them is seen by every other
 * user of the reference.
 */
package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The photo capture's saved-image callback (TaskRunner case 19 runs it): the context, the temp file
 * the camera writes, the processing flag, the capture options, and the states it fills: the
 * bitmap, the detected corners and the error message.
 */
public final class PhotoSavedCallback {
    public final Context context;
    public final File file;
    public final MutableStateHolder processing;
    public final CaptureOptions options;
    public final MutableStateHolder bitmap;
    public final MutableStateHolder corners;
    public final MutableStateHolder error;

    public PhotoSavedCallback(Context context, File file, MutableStateHolder processing, CaptureOptions options, MutableStateHolder bitmap, MutableStateHolder corners, MutableStateHolder error) {
        this.context = context;
        this.file = file;
        this.processing = processing;
        this.options = options;
        this.bitmap = bitmap;
        this.corners = corners;
        this.error = error;
    }
}
