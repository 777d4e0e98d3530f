package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under a readable name: path commands are taken and not drawn. */
public final class PathCommands {
    /**
     * Every builder call below is dropped and nodes stays empty in this stub, unlike Compose's
     * PathBuilder, which appends one PathNode per call.
     */
    public final ArrayList nodes = new ArrayList();

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
    }

    public void close() {
    }
}
