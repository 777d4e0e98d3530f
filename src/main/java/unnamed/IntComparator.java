/*
 * Compares OpenCV contours by area or points by one coordinate, choosing the rule from kind.
 */
package unnamed;

import java.util.Comparator;

import org.opencv.core.Mat;
import org.opencv.core.Point;
import org.opencv.imgproc.Imgproc;

/**
 * The app's merged comparators: kind 12 puts contours of larger area first, 13 orders points top
 * to bottom, 14 and 15 left to right.
 */
public final class IntComparator implements Comparator {
    public final int kind;

    public IntComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 12:
                // Arguments are reversed, giving descending area: a contour of area 500 sorts
                // before one of 200.
                return Double.compare(Imgproc.contourArea((Mat) second), Imgproc.contourArea((Mat) first));
            case 13:
                return Double.compare(((Point) first).y, ((Point) second).y);
            default:
                // Every kind other than 12 and 13 compares x, so 14 and 15 behave alike.
                return Double.compare(((Point) first).x, ((Point) second).x);
        }
    }
}
