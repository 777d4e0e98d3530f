package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for Compose's AndroidPath: the platform path and its reused oval bounds. */
public final class PathWrapper {
    public final Path path = new Path();
    public RectF bounds;

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
