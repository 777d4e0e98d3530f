/*
 * Draws the capture view for one DocumentCapture and gets the camera photo into it. companyDetail
 * reads the capture's bitmap, corners, processing and error holders on each composition. A camera
 * capture triggers askCameraAndTakePhoto once, guarded by the remembered asked flag. Corner
 * dragging runs through three handlers that share the remembered dragged index: start picks a
 * corner, ScreenContentLambda moves it, and end clears it.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import java.io.IOException;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The selected requirement's capture view over the application, and Compose's Color(argb). */
public final class CompanyViews {
    static final ComposableLambdaImpl acceptContent = new ComposableLambdaImpl(21, new AuthStepContent(21), false);
    static final ComposableLambdaImpl closeContent = new ComposableLambdaImpl(22, new AuthStepContent(22), false);

    /**
     * The requirement's capture view (a DocumentCapture): opened for the camera, it asks for the
     * camera once and takes the photo on a grant. A photo shows in the corner editor: the overlay
     * drawn by ChartRenderTask kind 2, a corner dragged by ScreenContentLambda kind 2. Accept hands
     * the capture to the action (crop and upload), Close clears it.
     */
    public static void companyDetail(Company company, Function0 onBack, Function1 onAction, w10 composer, int changed) {
        DocumentCapture capture = (DocumentCapture) company;
        OnboardingScreens.column(composer, () -> {
            cg1 asked = OnboardingScreens.remember(composer, false);
            cg1 dragged = OnboardingScreens.remember(composer, null);
            Context context = ContentHelper.currentContext(composer);
            float density = context.getResources().getDisplayMetrics().density;
            // asked is set before asking, so recompositions while the prompt is up, or after a
            // denial, do not ask again.
            if (capture.camera && !(Boolean) asked.getValue()) {
                asked.setValue(true);
                askCameraAndTakePhoto((HostActivity) context, capture);
            }
            Bitmap bitmap = (Bitmap) capture.bitmap.getValue();
            DocumentCorners corners = (DocumentCorners) capture.corners.getValue();
            boolean processing = (Boolean) capture.processing.getValue();
            // Without both a photo and corners, only the name shows, and Accept's condition below
            // is false.
            if (bitmap == null || corners == null) {
                OnboardingScreens.text(composer, company.name);
            } else {
                // The stand-in lays the photo out at its own size.
                long size = (long) Float.floatToRawIntBits(bitmap.getWidth()) << 32 | Float.floatToRawIntBits(bitmap.getHeight()) & 0xffffffffL;
                // size holds the width's float bits in the high half and the height's in the low
                // half; for example, a 1000×800 bitmap packs 1000f and 800f. sizeState is made
                // anew on every composition.
                cg1 sizeState = new cg1(new PackedSize(size));
                LayoutContainer image = composer.emit("Image", company.name, null);
                // A drag starts on the nearest corner within 48 dp and moves it; it ends with none selected.
                image.onDragStart = start -> {
                    // The touch offset uses the same packing: x comes from the high 32 bits and y
                    // from the low.
                    long offset = (Long) start;
                    float x = Float.intBitsToFloat((int) (offset >> 32));
                    float y = Float.intBitsToFloat((int) offset);
                    List<NormalizedPoint> points = corners.points();
                    Integer nearest = null;
                    // best starts at 48 dp in pixels, so a touch farther than that from every
                    // corner selects none; for example, at density 2.5 the reach is 120 px.
                    float best = 48f * density;
                    for (int i = 0; i < points.size(); i++) {
                        // Corners are normalized, so each is first scaled by the bitmap's pixel
                        // size. best shrinks as closer corners are found, so the nearest wins, and
                        // with <= a tie goes to the later corner.
                        float distance = (float) Math.hypot(points.get(i).x * bitmap.getWidth() - x, points.get(i).y * bitmap.getHeight() - y);
                        if (distance <= best) {
                            best = distance;
                            nearest = i;
                        }
                    }
                    dragged.setValue(nearest);
                    return Unit.INSTANCE;
                };
                image.onDrag = new ScreenContentLambda(bitmap, corners, new StateSetterLambda(capture.corners, 7), sizeState, dragged, 2);
                image.onDragEnd = () -> {
                    dragged.setValue(null);
                    return Unit.INSTANCE;
                };
                composer.within(image, () -> new ChartRenderTask(bitmap, null, corners, sizeState, dragged).invoke(new TextDrawScope(composer, size, density)));
            }
            if (processing) {
                mu1.a(null, AppColors.accent, 0.0F, 0L, 0, composer, 48, 29);
            }
            if (capture.error.getValue() != null) {
                OnboardingScreens.text(composer, (String) capture.error.getValue());
            }
            // Accept needs a photo, corners and no processing in progress; onAction receives the
            // capture itself.
            x01.e(() -> onAction.invoke(capture), OnboardingScreens.fill(), bitmap != null && corners != null && !processing,
                    null, null, null, null, null, acceptContent, composer, 805306416, 504);
            x01.p(onBack, OnboardingScreens.fill(), false, null, null, null, closeContent, composer, 805306416, 508);
        });
    }

    /** The camera permission (its answer through CaptureStateUpdater kind 1), then on a grant the photo (DocumentPhotos). */
    static void askCameraAndTakePhoto(HostActivity activity, DocumentCapture capture) {
        // The answer is recorded through CaptureStateUpdater kind 1 before anything else. Only a
        // true answer takes the photo, and a camera IOException becomes an error message instead
        // of escaping.
        Function1 onAnswer = granted -> {
            new CaptureStateUpdater(capture.granted, capture.error, 1).invoke(granted);
            if ((Boolean) granted) {
                try {
                    DocumentPhotos.takePhoto(activity, new CaptureOptions(false), capture.processing, capture.bitmap, capture.corners, capture.error);
                } catch (IOException e) {
                    capture.error.setValue("The camera could not take the photo. Try again.");
                }
            }
            return Unit.INSTANCE;
        };
        // A permission that is already granted skips the prompt and runs the same answer path at
        // once.
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            onAnswer.invoke(true);
        } else {
            activity.requestPermission(Manifest.permission.CAMERA, onAnswer);
        }
    }

    /** Color(argb) packed as Compose keeps it. */
    public static long c(int argb) {
        // The cast sign-extends the int, but the 32-bit shift pushes those bits out, leaving the
        // ARGB in the high half and zeros below, as in AppColors.
        return (long) argb << 32;
    }
}
