package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder under its obfuscated name: path commands are taken and not drawn; Q is the node list. */
public final class ko1 {
    /**
     * Stays empty, as no call here appends a node, while Compose's PathBuilder appends one per
     * call.
     */
    public final ArrayList Q = new ArrayList();

    /** close */
    public void a() {
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** horizontalLineTo */
    public void d(float x) {
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
    }

    /** moveTo */
    public void h(float x, float y) {
    }

    /** reflectiveCurveToRelative */
    public void j(float x1, float y1, float x2, float y2) {
    }

    /** verticalLineTo */
    public void k(float y) {
    }

    /** verticalLineToRelative */
    public void l(float dy) {
    }
}
