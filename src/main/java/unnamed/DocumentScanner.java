/*
 * Finds, crops and saves a document region of a photo. detectCorners runs OpenCV edge and contour
 * detection to propose four normalized corners. It falls back to a fixed inset rectangle when
 * detection is disabled, when it fails, or when square mode is requested. cropAndSaveWebp turns
 * corners back into pixels, perspective-warps that quadrilateral into an upright rectangle,
 * downscales it and writes a WebP file into the cache directory. loadBitmap decodes a content Uri
 * into an ARGB_8888 bitmap, and the shared useOpenCv flag decides, in both detection and cropping,
 * whether OpenCV is used at all.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.opencv.android.Utils;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfPoint;
import org.opencv.core.MatOfPoint2f;
import org.opencv.core.Point;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;
import kotlin.collections.CollectionsKt;

public abstract class DocumentScanner {
    /**
     * Read through getValue() as a Boolean. When it is false, detection returns the default
     * rectangle and cropping skips the warp, so only the scaled full image is saved.
     */
    public static final LazyValue useOpenCv = new LazyValue(new OpenCvCheck(8));

    /**
     * Euclidean distance in pixels, used to measure the edge lengths of the crop quadrilateral.
     */
    public static double distance(Point point, Point point2) {
        return Math.hypot(point.x - point2.x, point.y - point2.y);
    }

    /**
     * Orders points into the index order the crop relies on: 0 goes to the output origin, 1 along
     * the top edge, 2 to the far corner and 3 down the left edge. After a full sort with one
     * comparator, the first two and last two points form pairs, each ordered by its own
     * comparator, and the second pair is emitted reversed. With four points the pairs are
     * disjoint; with two or three they overlap and corners repeat; with fewer than two, get(1)
     * throws.
     */
    public static List sortCorners(Point[] points) {
        Object[] sorted = points;
        IntComparator comparator = new IntComparator(13);
        if (points.length != 0) {
            sorted = Arrays.copyOf(points, points.length);
            if (sorted.length > 1) {
                Arrays.sort(sorted, comparator);
            }
        }
        List sortedList = Arrays.asList(sorted);
        List first = CollectionsKt.take(sortedList, 2);
        List last = CollectionsKt.takeLast(sortedList, 2);
        List sortedWith = CollectionsKt.sortedWith(first, new IntComparator(14));
        List sortedWith2 = CollectionsKt.sortedWith(last, new IntComparator(15));

        return IconCache.toList(new Point[]{(Point) sortedWith.get(0), (Point) sortedWith.get(1), (Point) sortedWith2.get(1), (Point) sortedWith2.get(0)});
    }

    /**
     * Returns corners as fractions of the bitmap's width and height, in sortCorners order. Any
     * Throwable from the OpenCV path, including the explicit no-boundary error, is caught and
     * becomes a Failure, so detection errors do not propagate to the caller.
     */
    public static DocumentCorners detectCorners(Bitmap bitmap, boolean square) {
        Object result;
        if (square || !((Boolean) useOpenCv.getValue()).booleanValue()) {
            // Square mode never runs detection and gets a 10% inset box (0.1 to 0.9 on both axes);
            // without OpenCV the box is inset 4% (0.04 to 0.96).
            return square ? new DocumentCorners(new NormalizedPoint(0.1f, 0.1f), new NormalizedPoint(0.9f, 0.1f), new NormalizedPoint(0.9f, 0.9f), new NormalizedPoint(0.1f, 0.9f)) : new DocumentCorners(new NormalizedPoint(0.04f, 0.04f), new NormalizedPoint(0.96f, 0.04f), new NormalizedPoint(0.96f, 0.96f), new NormalizedPoint(0.04f, 0.96f));
        }
        try {
            Mat mat = new Mat();
            Utils.bitmapToMat(bitmap, mat);
            Mat mat2 = new Mat();
            Mat mat3 = new Mat();
            Imgproc.cvtColor(mat, mat2, 11);
            // Blurring with a 5x5 Gaussian before Canny (thresholds 60 and 180) suppresses noise
            // edges that would otherwise fragment the contours extracted next.
            Imgproc.GaussianBlur(mat2, mat2, new Size(5.0d, 5.0d), 0.0d);
            Imgproc.Canny(mat2, mat3, 60.0d, 180.0d);
            ArrayList arrayList = new ArrayList();
            Imgproc.findContours(mat3, arrayList, new Mat(), 1, 2);
            Point[] corners = null;
            // Contours are tried in the order IntComparator(12) gives, and the first whose
            // simplified polygon is a convex quadrilateral wins and ends the loop.
            for (Object contour : CollectionsKt.sortedWith(arrayList, new IntComparator(12))) {
                MatOfPoint matOfPoint = (MatOfPoint) contour;
                Point[] contourPoints = matOfPoint.toArray();
                MatOfPoint2f matOfPoint2f = new MatOfPoint2f(Arrays.copyOf(contourPoints, contourPoints.length));
                MatOfPoint2f matOfPoint2f2 = new MatOfPoint2f();
                // The simplification tolerance is 2% of the closed contour's perimeter; for
                // example, a 1500 px outline may deviate 30 px, which collapses a page's jagged
                // edge into about four vertices.
                Imgproc.approxPolyDP(matOfPoint2f, matOfPoint2f2, Imgproc.arcLength(matOfPoint2f, true) * 0.02d, true);
                Point[] approx = matOfPoint2f2.toArray();
                if (approx.length == 4 && Imgproc.isContourConvex(new MatOfPoint(Arrays.copyOf(approx, approx.length)))) {
                    corners = approx;
                }
                if (corners != null) {
                    break;
                }
            }
            // Released before the null check, so the native buffers are freed whether or not a
            // boundary was found.
            mat.release();
            mat2.release();
            mat3.release();
            if (corners == null) {
                throw new IllegalStateException("No document boundary found");
            }
            List sortCorners = sortCorners(corners);

            // Each pixel corner is divided by the bitmap size; a corner at (540, 960) in a
            // 1080x1920 bitmap becomes (0.5, 0.5).
            result = new DocumentCorners(
                    new NormalizedPoint((float) (((Point) sortCorners.get(0)).x / bitmap.getWidth()),
                            (float) (((Point) sortCorners.get(0)).y / bitmap.getHeight())),
                    new NormalizedPoint((float) (((Point) sortCorners.get(1)).x / bitmap.getWidth()),
                            (float) (((Point) sortCorners.get(1)).y / bitmap.getHeight())),
                    new NormalizedPoint((float) (((Point) sortCorners.get(2)).x / bitmap.getWidth()),
                            (float) (((Point) sortCorners.get(2)).y / bitmap.getHeight())),
                    new NormalizedPoint((float) (((Point) sortCorners.get(3)).x / bitmap.getWidth()),
                            (float) (((Point) sortCorners.get(3)).y / bitmap.getHeight()))
            );
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // When exceptionOrNull reports the caught throwable, the non-square 4% default is
        // returned; otherwise result holds the detected DocumentCorners.
        return (DocumentCorners) (ResultUtils.exceptionOrNull(result) != null
                ? new DocumentCorners(new NormalizedPoint(0.04f, 0.04f), new NormalizedPoint(0.96f, 0.04f), new NormalizedPoint(0.96f, 0.96f), new NormalizedPoint(0.04f, 0.96f))
                : result);
    }

    /**
     * Returns null without writing anything when DocumentCorners.isValid rejects the corners. Only
     * the intermediate bitmaps created here are recycled, never the caller's. Failures creating
     * the temp file or stream propagate as IOException.
     */
    public static File cropAndSaveWebp(Context context, Bitmap bitmap, DocumentCorners documentCorners, boolean square) throws IOException {
        Bitmap scaledBitmap;
        // The getClass() calls act as null checks, throwing NullPointerException early for null
        // arguments.
        context.getClass();
        documentCorners.getClass();
        if (!DocumentCorners.isValid(documentCorners)) {
            Logger.log("Move the corners to form a valid crop.");
            return null;
        }
        Bitmap bitmap3 = bitmap;
        if (((Boolean) useOpenCv.getValue()).booleanValue()) {
            Iterable points = documentCorners.points();
            // Corners are mapped back from fractions to pixels of the source bitmap, keeping their
            // 0..3 order.
            ArrayList arrayList = new ArrayList(IteratorsJVM.collectionSizeOrDefault(points));
            Iterator it = points.iterator();
            while (it.hasNext()) {
                NormalizedPoint normalizedPoint = (NormalizedPoint) it.next();
                arrayList.add(new Point(normalizedPoint.x * bitmap.getWidth(), normalizedPoint.y * bitmap.getHeight()));
            }
            // The output size takes the longer edge of each opposite pair so neither side shrinks.
            // Top 0-1 against bottom 3-2 gives the width, and left 0-3 against right 1-2 gives the
            // height; for example, edges of 800/780 and 1000/1020 give 800x1020.
            double distance = distance((Point) arrayList.get(0), (Point) arrayList.get(1));
            double distance2 = distance((Point) arrayList.get(3), (Point) arrayList.get(2));
            double distance3 = distance((Point) arrayList.get(0), (Point) arrayList.get(3));
            double distance4 = distance((Point) arrayList.get(1), (Point) arrayList.get(2));
            int roundToInt = MathUtils.roundToInt(Math.max(distance, distance2));
            // Clamped to 1 so that a degenerate quadrilateral with coincident corners still yields
            // a non-empty Mat and Bitmap.
            if (roundToInt < 1) {
                roundToInt = 1;
            }
            int roundToInt2 = MathUtils.roundToInt(Math.max(distance3, distance4));
            if (roundToInt2 < 1) {
                roundToInt2 = 1;
            }
            // Square mode uses the shorter side for both dimensions, so 800x1020 becomes 800x800.
            if (square) {
                roundToInt = Math.min(roundToInt, roundToInt2);
                roundToInt2 = roundToInt;
            }
            Mat mat = new Mat();
            Utils.bitmapToMat(bitmap, mat);
            // Mat.zeros takes rows and then columns, hence the height comes before the width.
            Mat zeros = Mat.zeros(roundToInt2, roundToInt, CvType.CV_8UC4);
            Point[] corners = (Point[]) arrayList.toArray(new Point[0]);
            // Maps corners 0..3 onto the output's top-left, top-right, bottom-right and
            // bottom-left pixels; the -1 keeps the far edges inside a width-by-height image.
            Mat perspectiveTransform = Imgproc.getPerspectiveTransform(new MatOfPoint2f(Arrays.copyOf(corners, corners.length)), new MatOfPoint2f(new Point(0.0d, 0.0d), new Point(((double) roundToInt) - 1.0d, 0.0d), new Point(((double) roundToInt) - 1.0d, ((double) roundToInt2) - 1.0d), new Point(0.0d, ((double) roundToInt2) - 1.0d)));
            Imgproc.warpPerspective(mat, zeros, perspectiveTransform, new Size((double) roundToInt, (double) roundToInt2), 2, 1);
            bitmap3 = Bitmap.createBitmap(roundToInt, roundToInt2, Bitmap.Config.ARGB_8888);
            bitmap3.getClass();
            Utils.matToBitmap(zeros, bitmap3);
            mat.release();
            zeros.release();
            perspectiveTransform.release();
        }
        // The scale factor caps the longer side at 1080 px for square output and 2048 px
        // otherwise, and never enlarges. A 3000x2000 result scales by 2048/3000 to roughly
        // 2048x1365, while a 1000x800 one stays as it is.
        float min = Math.min(1.0f, ((float) (square ? 1080 : 2048)) / ((float) Math.max(bitmap3.getWidth(), bitmap3.getHeight())));
        if (min < 1.0f) {
            int roundToPixels = MathUtils.roundToPixels(((float) bitmap3.getWidth()) * min);
            scaledBitmap = Bitmap.createScaledBitmap(bitmap3, roundToPixels, MathUtils.roundToPixels(min * ((float) bitmap3.getHeight())), true);
        } else {
            scaledBitmap = bitmap3;
        }
        scaledBitmap.getClass();
        // Each call creates a new, uniquely named file in the cache directory, and nothing here
        // deletes it.
        File createTempFile = File.createTempFile("provider-verification-", ".webp", context.getCacheDir());
        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
        try {
            // WEBP_LOSSY exists only from API 30; older releases use the plain WEBP format, at
            // quality 85 either way.
            Bitmap.CompressFormat compressFormat = Build.VERSION.SDK_INT >= 30 ? Bitmap.CompressFormat.WEBP_LOSSY : Bitmap.CompressFormat.WEBP;
            if (!scaledBitmap.compress(compressFormat, 85, fileOutputStream)) {
                throw new IllegalStateException("Unable to create WebP image.");
            }
        } catch (Throwable th) {
            // On failure the stream is closed through closeFinally, with any close error attached
            // to the original throwable, which is then rethrown.
            try {
                throw th;
            } finally {
                kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
            }
        }
        fileOutputStream.close();
        // Recycles only bitmaps created here: the scaled copy when scaling happened, and the
        // warped bitmap when OpenCV produced one.
        if (scaledBitmap != bitmap3) {
            scaledBitmap.recycle();
        }
        if (bitmap3 != bitmap) {
            bitmap3.recycle();
        }
        createTempFile.getClass();
        return createTempFile;
    }

    /**
     * Decodes the image at uri and always returns an ARGB_8888 bitmap.
     */
    public static Bitmap loadBitmap(Context context, Uri uri) throws IOException {
        Bitmap decodeBitmap;
        context.getClass();
        uri.getClass();
        // ImageDecoder is available from API 28. Earlier versions decode through BitmapFactory,
        // which returns null rather than throwing for unreadable data, hence the explicit check.
        if (Build.VERSION.SDK_INT >= 28) {
            decodeBitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), uri), new DecoderListener());
        } else {
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            try {
                decodeBitmap = BitmapFactory.decodeStream(openInputStream);
                if (decodeBitmap == null) {
                    throw new IllegalStateException("Unable to decode image.");
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(openInputStream, th);
                }
            }
            // On the success path the stream is closed with no pending throwable.
            kotlin.io.CloseableKt.closeFinally(openInputStream, (Throwable) null);
        }
        decodeBitmap.getClass();
        // Other configs are converted by an immutable ARGB_8888 copy, the same config the crop
        // output uses.
        if (decodeBitmap.getConfig() == Bitmap.Config.ARGB_8888) {
            return decodeBitmap;
        }
        Bitmap copy = decodeBitmap.copy(Bitmap.Config.ARGB_8888, false);
        copy.getClass();
        return copy;
    }
}
