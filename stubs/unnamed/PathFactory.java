package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's Path() and its direction mapping. */
public final class PathFactory {
    public static PathWrapper create() {
        return new PathWrapper();
    }

    public static Path.Direction toDirection(PathDirection direction) {
        return direction == PathDirection.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
