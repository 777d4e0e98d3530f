package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/** Stand-in for CameraX's SurfaceOutput under its obfuscated name: e(executor, listener) gives its Surface. */
public interface xh2 {
    Surface e(Executor executor, fu listener);
}
