/*
 * Holds four corners of a document and checks that they outline a usable quadrilateral.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A document's four corners in order: top left, top right, bottom right, bottom left. */
public final class DocumentCorners {
    public final NormalizedPoint topLeft;
    public final NormalizedPoint topRight;
    public final NormalizedPoint bottomRight;
    public final NormalizedPoint bottomLeft;

    public DocumentCorners(NormalizedPoint topLeft, NormalizedPoint topRight, NormalizedPoint bottomRight, NormalizedPoint bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /**
     * The list order is the outline order, which isValid walks with wrap-around.
     */
    public List<NormalizedPoint> points() {
        return Arrays.asList(topLeft, topRight, bottomRight, bottomLeft);
    }


    /** The corners make a convex quadrilateral in their order: every turn along the edges goes the same way. */
    public static boolean isValid(DocumentCorners corners) {
        List<NormalizedPoint> points = corners.points();
        int sign = 0;
        for (int i = 0; i < 4; i++) {
            NormalizedPoint a = points.get(i);
            NormalizedPoint b = points.get((i + 1) % 4);
            NormalizedPoint c = points.get((i + 2) % 4);
            // The z part of the cross product of edges a→b and b→c; its sign is the turn at b.
            // Example: for corners (0,0), (1,0), (1,1), (0,1), the first turn is 1·1 − 0·0 = 1 and
            // the second 0·0 − 1·(−1) = 1, so all turns agree; swapping two corners makes a bow
            // tie whose turns differ in sign.
            float cross = (b.x - a.x) * (c.y - b.y) - (b.y - a.y) * (c.x - b.x);
            int turn = cross > 0 ? 1 : cross < 0 ? -1 : 0;
            // A zero cross, from three corners in a line or two equal corners, also fails.
            if (turn == 0 || sign != 0 && turn != sign) {
                return false;
            }
            sign = turn;
        }
        return true;
    }
}
