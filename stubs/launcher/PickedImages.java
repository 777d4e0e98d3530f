// Stands in for the media provider behind the system photo picker: a picked image's content Uri (content://launcher.picker/<file path>) opens that file.
package launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public final class PickedImages extends ContentProvider {
    public static final String AUTHORITY = "launcher.picker";

    /** The content Uri the picker hands back for the image file. */
    public static Uri uri(File image) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(image.getAbsolutePath()).build();
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // Any path that does not end in .png is typed image/jpeg here, while the system picker's
        // provider reports each file's own MIME type.
        return uri.getPath().endsWith(".png") ? "image/png" : "image/jpeg";
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Gives null for every query, while the system picker's provider answers queries such as
        // display name and size for a picked Uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("The picker's images are read-only.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The picker's images are read-only.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The picker's images are read-only.");
    }
}
