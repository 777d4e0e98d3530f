/*
 * Loads a document photo from the camera or the photo picker and fills shared state holders with
 * the bitmap, the detected corners and an error text. takePhoto only starts the capture and
 * returns; PhotoSavedCallback fills the states later. usePicked works synchronously on the calling
 * thread.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/**
 * A document photo's two routes into the corner editor. Both fill the given states: the bitmap,
 * its detected corners (DocumentCorners) and an error message.
 */
public final class DocumentPhotos {
    /**
     * The camera route, once the camera permission is granted (its answer goes through
     * CaptureStateUpdater kind 1): the camera writes a temp file that TaskRunner case 19 decodes,
     * scans and deletes, with processing true meanwhile.
     */
    public static void takePhoto(Context context, CaptureOptions options, MutableStateHolder processing, MutableStateHolder bitmap,
            MutableStateHolder corners, MutableStateHolder error) throws IOException {
        // A fresh file in the app's cache directory for each shot; if it cannot be created,
        // IOException leaves takePhoto before any capture starts.
        File file = File.createTempFile("provider-capture-", ".jpg", context.getCacheDir());
        ImageCapture.takePicture(file, context.getMainExecutor(), new PhotoSavedCallback(context, file, processing, options, bitmap, corners, error));
    }

    /** The gallery route: the photo picker's content Uri; a null Uri (nothing picked) changes nothing. */
    public static void usePicked(Context context, Uri uri, CaptureOptions options, MutableStateHolder bitmap, MutableStateHolder corners,
            MutableStateHolder error) {
        if (uri == null) {
            return;
        }
        try {
            Bitmap picked = DocumentScanner.loadBitmap(context, uri);
            // If loadBitmap throws IOException, bitmap and corners keep their previous values and
            // only error changes.
            bitmap.setValue(picked);
            corners.setValue(DocumentScanner.detectCorners(picked, options.squareCrop));
            // A successful load clears any earlier error.
            error.setValue(null);
        } catch (IOException e) {
            error.setValue("The selected image could not be processed. Choose another photo.");
        }
    }
}
