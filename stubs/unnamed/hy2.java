package unnamed;

import android.media.ImageWriter;

/** Stand-in for a CameraX ImageWriter release listener under its obfuscated name. */
public interface hy2 extends ImageWriter.OnImageReleasedListener {
}
