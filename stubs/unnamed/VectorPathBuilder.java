package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: path commands are taken and not drawn; Q is the node list. */
public final class VectorPathBuilder {
    /**
     * Nothing is ever added here, while Compose's PathBuilder appends a node for each command.
     */
    public final ArrayList Q = new ArrayList();

    /** close */
    public void a() {
    }

    /** curveToRelative */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
    }

    /** lineTo */
    public void f(float x, float y) {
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

    /** verticalLineToRelative */
    public void l(float dy) {
    }
}
