package unnamed;

import android.text.StaticLayout;
import android.text.TextUtils;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's AndroidParagraph: the paragraph's text laid out by android's StaticLayout
 * at the constraints' max width, in at most maxLines lines, ellipsized at the end when overflow is
 * 2. rects are the placeholders' boxes (the text here has none).
 */
public final class ParagraphPart {
    public final ParagraphIntrinsics intrinsics;
    public final TextLayout layout;
    public final float width;
    public final List rects = Collections.emptyList();

    public ParagraphPart(ParagraphIntrinsics intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        this.width = Constraints.getMaxWidth(constraints);
        StaticLayout staticLayout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, Constraints.getMaxWidth(constraints))
            .setMaxLines(maxLines)
            .setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null)
            .build();
        this.layout = new TextLayout(staticLayout, 0, staticLayout.getHeight() > Constraints.getMaxHeight(constraints));
    }

    public float getHeight() {
        return layout.layout.getHeight() + layout.topPadding;
    }

    public float getWidth() {
        return width;
    }

    /** Draws the text; a shader brush paints it with its shader. */
    public void paint(Canvas canvas, Brush brush, float alpha, PaintParams shadow, DrawOptions decoration, DrawScope style) {
        // Only a shader brush is applied; alpha, shadow, decoration and style are ignored, unlike
        // Compose's AndroidParagraph.paint.
        intrinsics.paint.setShader(brush instanceof ShaderBrush ? ((ShaderBrush) brush).shader : null);
        canvas.save();
        canvas.translate(0.0F, layout.topPadding);
        layout.layout.draw(canvas.nativeCanvas);
        canvas.restore();
    }

    /** The packed text range (start high, end low) from the rect's top-left to its bottom-right character; 0 when empty. */
    public long findRangeForRect(TextRect rect, int granularity, SelectionAdjustment strategy) {
        // Granularity and strategy are ignored: the range runs between the two corner hits, not
        // over the characters Compose finds inside the rect.
        int start = offsetAt(rect.left, rect.top);
        int end = offsetAt(rect.right, rect.bottom);
        return start < end ? SpacerWidget.pack(start, end) : 0L;
    }

    private int offsetAt(float x, float y) {
        int line = layout.layout.getLineForVertical((int) y - layout.topPadding);
        return layout.layout.getOffsetForHorizontal(line, x);
    }

    /** Four floats (left, top, right, bottom) per character of the packed range, from the array index on. */
    public void fillBoundingBoxes(long range, float[] array, int arrayStart) {
        int index = arrayStart;
        for (int offset = (int) (range >> 32); offset < (int) range; offset++) {
            int line = layout.layout.getLineForOffset(offset);
            array[index++] = layout.layout.getPrimaryHorizontal(offset);
            array[index++] = layout.getHorizontalPosition(line);
            array[index++] = offset + 1 < layout.layout.getLineEnd(line) ? layout.layout.getPrimaryHorizontal(offset + 1) : layout.layout.getLineRight(line);
            array[index++] = layout.getLineBottom(line);
        }
    }
}
