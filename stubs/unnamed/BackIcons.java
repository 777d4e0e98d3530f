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
}
