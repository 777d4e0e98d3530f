/*
 * Function object that puts three unrelated jobs behind one invoke, chosen by kind at
 * construction. Kind 0 starts a player subscription inside a launched effect, and kind 1 sends a
 * provider availability update as a PATCH request. Kind 2 draws a document-corner editor onto a
 * canvas. Each constructor stores its five arguments in the slots first to fifth, and invoke casts
 * them back per kind, so the type of each slot depends on kind. Any throwable from invoke, checked
 * ones included, leaves it unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

import okhttp3.Request;
import okhttp3.RequestBody;
import org.json.JSONObject;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChartRenderTask implements Function1<Object, Object> {
    /**
     * Set only by the constructors: 0, 1 or 2. The switch in invoke sends any value other than 0
     * and 1 to the drawing branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ChartRenderTask(EffectState effectState, PlayerController playerState, String spriteKey, ObjectUtils onDispose, MutableStateHolder spriteMetadata) {
        this.kind = 0;
        this.first = effectState;
        this.second = playerState;
        this.third = spriteKey;
        this.fourth = onDispose;
        this.fifth = spriteMetadata;
    }

    public ChartRenderTask(Repository repository, String storefrontStatus, String storefrontNote, String serviceStatus, String serviceNote) {
        this.kind = 1;
        this.first = repository;
        // Slots are swapped: storefrontStatus goes in third and storefrontNote in second, and invoke
        // reads them back the same way.
        this.third = storefrontStatus;
        this.second = storefrontNote;
        this.fourth = serviceStatus;
        this.fifth = serviceNote;
    }

    /**
     * As with kind 1, two slots are crossed here: size goes into fifth and selectedCorner into
     * fourth, and the drawing branch reads them from the same slots.
     */
    public ChartRenderTask(Bitmap bitmap, ImageHandle image, DocumentCorners corners, MutableStateHolder size, MutableStateHolder selectedCorner) {
        this.kind = 2;
        this.first = bitmap;
        this.second = image;
        this.third = corners;
        this.fifth = size;
        this.fourth = selectedCorner;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    EffectState this_LaunchedEffect = (EffectState) this.first;
                    PlayerController playerState = (PlayerController) this.second;
                    String spriteKey = (String) this.third;
                    ObjectUtils onDispose = (ObjectUtils) this.fourth;
                    MutableStateHolder spriteMetadata = (MutableStateHolder) this.fifth;
                    // The effect scope argument is cast but not used further.
                    EffectScope LaunchedEffect = (EffectScope) obj;

                    // Stores the subscription handle on the effect state. The StateCallback wraps
                    // spriteMetadata, so updates for the key are written into that holder.
                    this_LaunchedEffect.handle = playerState.subscribe(spriteKey, onDispose, new StateCallback(0, spriteMetadata));
                    // The returned DisposeAction holds the same effect state, which lets the
                    // handle stored above be reached at dispose time.
                    return new DisposeAction(0, this_LaunchedEffect);
                case 1:
                    Repository repository = (Repository) this.first;
                    String storefrontStatus = (String) this.third;
                    String storefrontNote = (String) this.second;
                    String serviceStatus = (String) this.fourth;
                    String serviceNote = (String) this.fifth;
                    String token = (String) obj;

                    // These getClass() calls throw NullPointerException for a null token,
                    // client, storefrontStatus or serviceStatus. The two notes may be null.
                    token.getClass();
                    PadAppApiClient client = repository.apiClient;
                    client.getClass();
                    storefrontStatus.getClass();
                    serviceStatus.getClass();
                    // A null note is written as JSONObject.NULL. This matters because org.json
                    // removes a key when put is given a plain null, so the payload always carries
                    // all four keys, with JSON null where no note is set.
                    JSONObject payload = new JSONObject()
                            .put("storefront_status", storefrontStatus)
                            .put("storefront_status_note", storefrontNote == null ? JSONObject.NULL : storefrontNote)
                            .put("service_status", serviceStatus)
                            .put("service_status_note", serviceNote == null ? JSONObject.NULL : serviceNote);
                    // buildRequest gets the path and the caller's token. The PATCH method and JSON
                    // body are attached next, then the request is run and its response parsed into
                    // a provider summary.
                    Request.Builder request = client.buildRequest("/provider/availability", token);
                    String body = payload.toString();
                    body.getClass();
                    request.method("PATCH", RequestBody.create(body, PadAppApiClient.JSON_MEDIA_TYPE));
                    return PadAppApiClient.parseProviderSummary(client.executeRequest(request.build()));
                default:
                    Bitmap bitmap = (Bitmap) this.first;
                    ImageHandle image = (ImageHandle) this.second;
                    DocumentCorners corners = (DocumentCorners) this.third;
                    MutableStateHolder size = (MutableStateHolder) this.fifth;
                    MutableStateHolder selectedCorner = (MutableStateHolder) this.fourth;
                    DrawingScope onDrawWithContent = (DrawingScope) obj;

                    onDrawWithContent.getClass();
                    long contentSize = ((PackedSize) size.getValue()).packed;
                    // fitRect places the bitmap within the packed content size and returns the
                    // target rectangle in canvas pixels. Everything below draws relative to its
                    // left, top, width and height.
                    RectBounds fit = KeyEventHelper.fitRect(bitmap.getWidth(), bitmap.getHeight(), contentSize);
                    float left = fit.left; float top = fit.top;
                    float width = fit.right - left; float height = fit.bottom - top;

                    // Packs two ints into each long, x in the high 32 bits and y in the low 32.
                    // For example, left 10 and top 20 become (10L << 32) | 20 as the destination
                    // offset. Width and height are packed the same way for the destination size.
                    DrawingScope.drawImage(onDrawWithContent, image, 0L, 0L,
                            ((long) (int) top & 4294967295L) | ((long) (int) left << 32),
                            ((long) (int) width << 32) | ((long) (int) height & 4294967295L), 0.0f, null, 0, 998);

                    // Map the normalized corners onto the fitted image area.
                    Iterable<NormalizedPoint> iterable = corners.points();
                    ArrayList screenPoints = new ArrayList(CollectionHelpers.sizeHint(iterable));
                    for (NormalizedPoint point : iterable) {
                        // Corner coordinates are fractions of the fitted area. For example, x 0.5
                        // with width 200 and left 10 gives 0.5 * 200 + 10 = 110.
                        float pointX = point.x * width + left;
                        float pointY = point.y * height + top;
                        // Unlike the int packing above, offsets pack the raw float bits, x high
                        // and y low. The reads below undo this with intBitsToFloat.
                        PackedOffset screenPoint = new PackedOffset((long) Float.floatToRawIntBits(pointX) << 32
                                | Float.floatToRawIntBits(pointY) & 4294967295L);
                        screenPoints.add(screenPoint);
                    }
                    PathWrapper path = PathFactory.create();
                    Path nativePath = path.path;
                    // The first corner starts the outline, so corners must supply at least one
                    // point. get(0) is read without a size check.
                    nativePath.moveTo(Float.intBitsToFloat((int) (((PackedOffset) screenPoints.get(0)).packedValue >> 32)), Float.intBitsToFloat((int) (((PackedOffset) screenPoints.get(0)).packedValue & 4294967295L)));
                    // The remaining corners are joined with straight lines, in list order. close()
                    // then adds the edge from the last corner back to the first.
                    Iterator<PackedOffset> iterator = CollectionsKt.drop(screenPoints, 1).iterator();
                    while (iterator.hasNext()) {
                        long packed = iterator.next().packedValue;
                        path.lineTo(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 4294967295L)));
                    }
                    nativePath.close();
                    // Strokes the outline 4 dp wide, with dp converted to pixels through toPx.
                    onDrawWithContent.drawPath(path, KeyEventHelper.color(4293964841L), new StrokeStyle(onDrawWithContent.toPx(4.0f), 0.0f, 0, 0, 30));

                    int index = 0;
                    Iterator<PackedOffset> overlayIterator = screenPoints.iterator();
                    while (overlayIterator.hasNext()) {
                        long offset = overlayIterator.next().packedValue;
                        // index starts at 0 and only grows. It can be negative only after int
                        // overflow, which is reported through IconCache.throwIndexOverflow.
                        if (index < 0) {
                            IconCache.throwIndexOverflow();
                            throw null;
                        }
                        Integer selected = (Integer) selectedCorner.getValue();
                        // Fills a 12 dp dot at each corner. The dot whose position equals the
                        // selected index uses ColorPalette.highlight; all others, and every dot
                        // when nothing is selected, use the default color.
                        DrawingScope.drawCircle(onDrawWithContent, selected == null || selected.intValue() != index ? KeyEventHelper.color(4293964841L) : ColorPalette.highlight, onDrawWithContent.toPx(12.0f), offset, null, 120);
                        // Draws a 3 dp ring of the same radius over each dot.
                        DrawingScope.drawCircle(onDrawWithContent, KeyEventHelper.color(4279397189L), onDrawWithContent.toPx(12.0f), offset, new StrokeStyle(onDrawWithContent.toPx(3.0f), 0.0f, 0, 0, 30), 104);
                        index++;
                    }

                    Integer selectedIndex = (Integer) selectedCorner.getValue();
                    // The magnifier is drawn only while a corner is selected. A null value skips
                    // the rest, and the method returns Unit.
                    if (selectedIndex != null) {
                        // The selected index must be a valid position in corners.points(), or get
                        // throws.
                        NormalizedPoint corner = (NormalizedPoint) corners.points().get(selectedIndex.intValue());
                        float handleRadius = onDrawWithContent.toPx(54.0f);
                        float cornerX = corner.x;
                        float cornerY = corner.y;

                        // The magnifier sits in the corner opposite to the selected point.
                        float flipX = cornerX < 0.5f ? (Float.intBitsToFloat((int) (onDrawWithContent.getSize() >> 32)) - handleRadius - onDrawWithContent.toPx(20.0f)) : (onDrawWithContent.toPx(20.0f) + handleRadius);
                        // Worked case at density 1: the radius is 54 and the margin is 20. With a
                        // canvas 400 wide and cornerX 0.2, flipX is 400 - 54 - 20 = 326. With
                        // cornerX 0.7, flipX is 20 + 54 = 74. Y follows the same rule using the
                        // canvas height.
                        float flipY = cornerY < 0.5f ? (Float.intBitsToFloat((int) (onDrawWithContent.getSize() & 4294967295L)) - handleRadius - onDrawWithContent.toPx(20.0f)) : (onDrawWithContent.toPx(20.0f) + handleRadius);
                        long handlePos = (long) Float.floatToRawIntBits(flipX) << 32
                                | Float.floatToRawIntBits(flipY) & 4294967295L;

                        PathWrapper magnifierPath = PathFactory.create();
                        // Packing the radius into both halves means handlePos minus and plus this
                        // offset give the top-left and bottom-right of the circle's square bounds.
                        long radiusOffset = (long) Float.floatToRawIntBits(handleRadius) << 32
                                | Float.floatToRawIntBits(handleRadius) & 4294967295L;
                        RectBounds ovalRect = RectMath.fromCorners(PackedOffset.subtract(handlePos, radiusOffset), PackedOffset.add(handlePos, radiusOffset));
                        // The RectF is created once, on first use, and then reused through the
                        // wrapper.
                        if (magnifierPath.bounds == null) {
                            magnifierPath.bounds = new RectF();
                        }
                        RectF ovalBounds = magnifierPath.bounds;
                        ovalBounds.set(ovalRect.left, ovalRect.top, ovalRect.right, ovalRect.bottom);
                        Path maskPath = magnifierPath.path;
                        maskPath.addOval(ovalBounds, PathFactory.toDirection(PathDirection.CounterClockwise));

                        // Side of the square source region, in bitmap pixels. It is at most 100
                        // and at most the bitmap's shorter side, but never under 2. For example,
                        // an 80x60 bitmap gives 60, so half is 30.
                        int boxSize = Math.min(100, Math.min(bitmap.getWidth(), bitmap.getHeight()));
                        if (boxSize < 2) {
                            boxSize = 2;
                        }
                        int half = boxSize / 2;
                        // Centers the source square on the selected corner, clamped so it stays
                        // inside the bitmap. For example, cornerX 0.95 on a width of 800 gives
                        // 760, which clamps to 800 - 50 = 750. Math.max keeps the upper bound at
                        // least half when the bitmap is narrower than the box.
                        int centerX = KeyEventHelper.clamp((int) (cornerX * bitmap.getWidth()), half, Math.max(half, bitmap.getWidth() - half));
                        int centerY = KeyEventHelper.clamp((int) (cornerY * bitmap.getHeight()), half, Math.max(half, bitmap.getHeight() - half));

                        DrawContextState canvas = onDrawWithContent.getDrawContext();
                        // Saves the canvas before clipping. The finally block restores it through
                        // HashUtils.restore with the saved size, so the clip does not affect later
                        // drawing.
                        long savedSize = canvas.getSize(); canvas.getCanvas().save();
                        try {
                            ((DrawContextState) ((ScopedTransform) canvas.transform).context).getCanvas().clipPath(magnifierPath);
                            // Draws the source square into the full circle's bounding box, which
                            // scales it up. At density 1, a 100 px square fills 2 * 54 = 108 px,
                            // centered on handlePos.
                            DrawingScope.drawImage(onDrawWithContent, image,
                                    ((long) (centerY - half) & 4294967295L) | ((long) (centerX - half) << 32),
                                    ((long) boxSize & 4294967295L) | ((long) boxSize << 32),
                                    ((long) (int) (Float.intBitsToFloat((int) (handlePos >> 32)) - handleRadius) << 32) |
                                            ((long) (int) (Float.intBitsToFloat((int) (handlePos & 4294967295L)) - handleRadius) & 4294967295L),
                                    ((long) (int) (handleRadius * 2.0f) << 32) | ((long) (int) (handleRadius * 2.0f) & 4294967295L),
                                    0.0f, null, 0, 992);
                        } finally { HashUtils.restore(canvas, savedSize); }

                        // Outlines the magnifier with a 4 dp ring in the highlight color.
                        DrawingScope.drawCircle(onDrawWithContent, ColorPalette.highlight, handleRadius, handlePos, new StrokeStyle(onDrawWithContent.toPx(4.0f), 0.0f, 0, 0, 30), 104);
                        // Half the length of each crosshair arm. The packed offsets below shift
                        // only x for the horizontal line, then only y for the vertical one.
                        float crossSize = onDrawWithContent.toPx(12.0f);
                        long horizontal = (long) Float.floatToRawIntBits(crossSize) << 32
                                | Float.floatToRawIntBits(0.0f) & 4294967295L;
                        DrawingScope.drawLine(onDrawWithContent, KeyEventHelper.color(4293964841L), PackedOffset.subtract(handlePos, horizontal), PackedOffset.add(handlePos, horizontal), onDrawWithContent.toPx(2.0f), 0, 496);
                        long vertical = (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(crossSize) & 4294967295L;
                        DrawingScope.drawLine(onDrawWithContent, KeyEventHelper.color(4293964841L), PackedOffset.subtract(handlePos, vertical), PackedOffset.add(handlePos, vertical), onDrawWithContent.toPx(2.0f), 0, 496);
                    }

                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught without wrapping, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
