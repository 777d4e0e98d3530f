/*
 * Checks DocumentScanner on a synthetic photo. detectCorners must find the four corners of a light
 * quadrilateral on a dark 400x300 ground and fall back to fixed insets on a blank image.
 * cropAndSaveWebp must write a straightened crop as a WebP file. photo draws from QUAD the same
 * picture that LauncherMain.documentImage saves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Robolectric's default (legacy) graphics neither draw nor encode: the native ones do.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentScannerTest {
    // Corners of the light quadrilateral drawn on a dark 400x300 ground, in DocumentCorners order.
    private static final float[][] QUAD = {{80, 50}, {330, 70}, {310, 250}, {60, 230}};

    private static Bitmap photo() {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(30, 30, 30));
        Path path = new Path();
        path.moveTo(QUAD[0][0], QUAD[0][1]);
        for (int i = 1; i < 4; i++) {
            path.lineTo(QUAD[i][0], QUAD[i][1]);
        }
        path.close();
        Paint paint = new Paint();
        paint.setColor(Color.rgb(235, 235, 235));
        canvas.drawPath(path, paint);
        return bitmap;
    }

    @Test
    public void detectedCornersSitOnTheQuadrilateral() {
        List<NormalizedPoint> points = DocumentScanner.detectCorners(photo(), false).points();
        for (int i = 0; i < 4; i++) {
            // Points are normalized by width and height, so 80,50 is expected near 0.2, 0.1667. A
            // tolerance of 0.015 allows about 6 px across and 4.5 px down.
            assertEquals(QUAD[i][0] / 400f, points.get(i).x, 0.015f);
            assertEquals(QUAD[i][1] / 300f, points.get(i).y, 0.015f);
        }
    }

    @Test
    public void blankImageGivesTheDefaultInsets() {
        Bitmap blank = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.rgb(30, 30, 30));
        DocumentCorners corners = DocumentScanner.detectCorners(blank, false);
        // With nothing to detect, the corners sit exactly 4% in from each edge: 16 px of 400
        // across and 12 px of 300 down.
        assertEquals(0.04f, corners.topLeft.x, 0f);
        assertEquals(0.04f, corners.topLeft.y, 0f);
        assertEquals(0.96f, corners.bottomRight.x, 0f);
        assertEquals(0.96f, corners.bottomRight.y, 0f);
    }

    @Test
    public void cropSavesTheStraightenedDocumentAsWebp() throws Exception {
        Bitmap photo = photo();
        File file = DocumentScanner.cropAndSaveWebp(RuntimeEnvironment.getApplication(), photo,
                DocumentScanner.detectCorners(photo, false), false);
        byte[] bytes = Files.readAllBytes(file.toPath());
        // A WebP file is a RIFF container: RIFF fills bytes 0-3, a size fills bytes 4-7, and WEBP
        // fills bytes 8-11.
        assertEquals("RIFF", new String(bytes, 0, 4, StandardCharsets.US_ASCII));
        assertEquals("WEBP", new String(bytes, 8, 4, StandardCharsets.US_ASCII));
        // The output takes the longer of each pair of opposite edges: 251 px wide, 181 px high.
        Bitmap cropped = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // The top and bottom edges both span 250 by 20 px, and sqrt(62900) ≈ 250.8. The sides span
        // 20 by 180 px, and sqrt(32800) ≈ 181.1. The 3 px of slack covers rounding.
        assertEquals(251, cropped.getWidth(), 3);
        assertEquals(181, cropped.getHeight(), 3);
        // The middle of the crop lies inside the light quadrilateral.
        assertEquals(235, Color.red(cropped.getPixel(cropped.getWidth() / 2, cropped.getHeight() / 2)), 10);
    }
}
