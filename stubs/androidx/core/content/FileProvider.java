// Stand-in for androidx.core's FileProvider: the path strategy of an authority (roots: files/ and cache/) and canonical paths.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.io.IOException;
import unnamed.qk0;

public class FileProvider {
    /** getPathStrategy: the app's files and cache directories as the roots "files" and "cache". */
    public static qk0 c(Context context, String authority) {
        qk0 strategy = new qk0(authority);
        strategy.b.put("files", context.getFilesDir());
        strategy.b.put("cache", context.getCacheDir());
        return strategy;
    }

    /** getUriForFile: content://authority/root/path for a file under one of the roots. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path = a(file.getPath());
        // Roots are fixed to files/ and cache/, and the first match in map order wins; androidx
        // reads roots from XML meta-data and picks the longest matching root.
        for (java.util.Map.Entry<String, File> root : c(context, authority).b.entrySet()) {
            String rootPath = a(root.getValue().getPath());
            if (path.startsWith(rootPath + "/")) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root.getKey()) + '/' + Uri.encode(path.substring(rootPath.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    /** The canonical form of a path. */
    public static String a(String path) {
        try {
            return new File(path).getCanonicalPath();
        } catch (IOException e) {
            return path;
        }
    }
}
