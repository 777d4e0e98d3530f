// Stands in for Compose's CanvasDrawScope on the text host: each draw call adds a line under the node being drawn (no pixels are shown).
package unnamed;

public final class TextDrawScope extends DrawingScope {
    private final Composer composer;
    private final long size;
    private final float density;

    /** size: the drawn node's width and height as packed floats; density: pixels per dp. */
    public TextDrawScope(Composer composer, long size, float density) {
        this.composer = composer;
        this.size = size;
        this.density = density;
    }

    private void line(String text) {
        composer.emit("Text", text, null);
    }

    // A packed offset of two floats, x high and y low, as whole pixels.
    private static String point(long packed) {
        return Math.round(Float.intBitsToFloat((int) (packed >> 32))) + "," + Math.round(Float.intBitsToFloat((int) packed));
    }

    @Override
    public void drawImage(ImageHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style) {
        line("image " + (int) (dstSize >> 32) + "x" + (int) dstSize + " at " + (int) (dstOffset >> 32) + "," + (int) dstOffset);
    }

    @Override
    public void drawCircle(long color, float radius, long center, Object style) {
        // The colour is not recorded, and any non-null style, even a fill, is written as a ring.
        line((style == null ? "dot " : "ring ") + point(center) + " r" + Math.round(radius));
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        line("line " + point(start) + " to " + point(end));
    }

    /** The path's vertices, in drawing order. */
    @Override
    public void drawPath(PathWrapper path, long color, StrokeStyle style) {
        // The path is flattened at 0.5 tolerance into triples of fraction, x and y; rounded
        // vertices that repeat the one before are written once.
        float[] steps = path.path.approximate(0.5f);
        StringBuilder out = new StringBuilder("path");
        String last = null;
        for (int i = 0; i < steps.length; i += 3) {
            String vertex = Math.round(steps[i + 1]) + "," + Math.round(steps[i + 2]);
            if (!vertex.equals(last)) {
                out.append(' ').append(vertex);
            }
            last = vertex;
        }
        line(out.toString());
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public long getSize() {
        return size;
    }

    /** Saving, restoring and clipping change no line. */
    @Override
    public DrawContextState getDrawContext() {
        DrawContextState.DrawCanvas canvas = new DrawContextState.DrawCanvas() {
            public void save() {
            }

            public void restore() {
            }

            public void clipPath(PathWrapper path) {
            }
        };
        return new DrawContextState() {
            public long getSize() {
                return size;
            }

            public DrawCanvas getCanvas() {
                return canvas;
            }
        };
    }
}
