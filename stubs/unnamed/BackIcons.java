package unnamed;

import android.util.Log;

/** Stand-in for an R8-merged helper class: CameraX's Logger.w under two names (t, warn). */
public final class BackIcons {
    public static void t(String tag, String message) {
        Log.w(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    private static VectorIcon back;

    /** A Material icon getter (the back arrow). */
    public static VectorIcon z() {
        if (back == null) {
            back = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return back;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack under another getter name. */
    public static VectorIcon backIcon() {
        return z();
    }

    /** Icons.Filled.Share: the export and view-log buttons' icon. */
    public static VectorIcon exportIcon() {
        // A new icon is built on every call, unlike z() here and Compose's Icons.Filled.Share,
        // which build once and cache.
        return new VectorIcon("Filled.Share");
    }

    public static VectorIcon icon() {
        return exportIcon();
    }
}
