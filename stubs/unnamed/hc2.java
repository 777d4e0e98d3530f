package unnamed;

import android.os.Looper;

/** Stand-in for CameraX's Threads under its obfuscated name: c() checks that it runs on the main thread. */
public final class hc2 {
    public static void c() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
