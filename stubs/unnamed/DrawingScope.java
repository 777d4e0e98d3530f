package unnamed;

/**
 * Stand-in for Compose's DrawScope (drawWithContent's receiver): draw calls, dp to px, size and
 * draw context; the static forms are the default-argument calls.
 */
public abstract class DrawingScope {
    public abstract void drawImage(ImageHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style);

    public abstract void drawCircle(long color, float radius, long center, Object style);

    public abstract void drawLine(long color, long start, long end, float strokeWidth);

    public abstract void drawPath(PathWrapper path, long color, StrokeStyle style);

    public abstract float toPx(float dp);

    public abstract long getSize();

    public abstract DrawContextState getDrawContext();

    /**
     * The static forms ignore the defaults mask and drop blendMode and cap, whereas Compose fills
     * masked arguments with their defaults.
     */
    public static void drawImage(DrawingScope scope, ImageHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int blendMode, int defaults) {
        scope.drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style);
    }

    public static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.drawCircle(color, radius, center, style);
    }

    public static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth);
    }
}
