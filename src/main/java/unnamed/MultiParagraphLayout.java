/*
 * Lays out a list of paragraphs top to bottom within one set of constraints and answers geometry
 * queries across them. The constructor creates one LineBox per laid-out paragraph, recording its
 * text range, its first and end line numbers and its top and bottom in combined coordinates. It
 * stops early when the line budget or the available height runs out. Query methods pick the box
 * that holds a line, offset or y position, convert the value to that paragraph's local terms, ask
 * its TextLayout, then shift the answer back by the box's startLine, startIndex or top. paint
 * draws through ContentHelper, or paragraph by paragraph for a shader brush.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class MultiParagraphLayout {
    public final float height;
    /**
     * One entry per rect across all laid-out paragraphs, mapped to combined coordinates, then
     * padded with nulls up to the size of input.keyStore.
     */
    public final ArrayList lineBoxes;
    public final ArrayList lines;
    public final int lineCount;
    public final RequestBuilder input;
    public final int maxLines;
    public final boolean didOverflow;
    public final float width;

    /**
     * The boolean picks the value 2 or 1 that is passed as the third argument to every
     * ParagraphPart built here.
     */
    public MultiParagraphLayout(RequestBuilder requestBuilder, long j, int i, boolean z) {
        int i2 = z ? 2 : 1;
        this.input = requestBuilder;
        this.maxLines = i;
        // Only zero minimum width and height are accepted; anything else is reported through
        // Preconditions.fail.
        boolean z2 = Constraints.getMinWidth(j) != 0 || Constraints.getMinHeight(j) != 0;
        float f = 0.0f;
        if (z2) {
            Preconditions.fail("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList arrayList = new ArrayList();
        List list = (List) requestBuilder.authKey;
        int lastIndex = IconCache.lastIndex(list);
        int i3 = 0;
        int i4 = 0;
        boolean z3 = false;
        // Lay out paragraphs until they run out, the line budget is used up or the height overflows
        while (true) {
            // An empty paragraph list gives lastIndex below 0, so the loop exits at once, leaving
            // height 0, lineCount 0 and no boxes.
            if (i3 > lastIndex) {
                break;
            }
            ParagraphEntry paragraphEntry = (ParagraphEntry) list.get(i3);
            ParagraphIntrinsics paragraphIntrinsics = paragraphEntry.intrinsics;
            int maxWidth = Constraints.getMaxWidth(j);
            int i5 = 0;
            if (Constraints.getHasBoundedHeight(j)) {
                // The space left for this paragraph is the maximum height minus the height used so
                // far, rounded up, and clamped at 0. For example, a maximum of 100 with 40.3 used
                // gives 100 - 41 = 59.
                int maxHeight = Constraints.getMaxHeight(j) - ((int) Math.ceil(f));
                if (maxHeight >= 0) {
                    i5 = maxHeight;
                }
            } else {
                i5 = Constraints.getMaxHeight(j);
            }
            // Each paragraph gets only the lines still left in the budget; with maxLines 5 and 3
            // lines used, the next paragraph may use 2.
            ParagraphPart paragraphPart = new ParagraphPart(paragraphIntrinsics, this.maxLines - i4, i2, ConstraintsBuilder.pack(maxWidth, i5, 5));
            float height = paragraphPart.getHeight() + f;
            int i6 = paragraphPart.layout.lineCount + i4;
            // The box stores the running line count before and after this paragraph and its top
            // and bottom, which the query methods later use to map local results to global ones.
            arrayList.add(new LineBox(paragraphPart, paragraphEntry.startIndex, paragraphEntry.endIndex, i4, i6, f, height));
            // Layout stops after a paragraph that overflowed its height. It also stops when the
            // line total reaches maxLines exactly while paragraphs remain, which counts as
            // overflow.
            boolean z4 = paragraphPart.layout.didOverflowHeight || (i6 == this.maxLines && i3 != IconCache.lastIndex((List) this.input.authKey));
            if (i3 == lastIndex || z4) {
                f = height;
                i4 = i6;
                z3 = z4;
                break;
            }
            i4 = i6;
            f = height;
            i3++;
        }
        this.height = f;
        this.lineCount = i4;
        this.didOverflow = z3;
        this.lines = arrayList;
        this.width = Constraints.getMaxWidth(j);
        ArrayList arrayList2 = new ArrayList(this.lines.size());
        int lastIndex2 = IconCache.lastIndex(this.lines);
        for (int i7 = 0; i7 <= lastIndex2; i7++) {
            LineBox lineBox = (LineBox) this.lines.get(i7);
            List list2 = lineBox.paragraph.rects;
            ArrayList arrayList3 = new ArrayList(list2.size());
            int size = list2.size();
            for (int i8 = 0; i8 < size; i8++) {
                TextRect textRect = (TextRect) list2.get(i8);
                // Null rects stay null in place, so positions in the combined list keep matching
                // their source indices.
                arrayList3.add(textRect != null ? lineBox.toBoxRect(textRect) : null);
            }
            ListUtils.addAllTo(arrayList3, arrayList2);
        }
        // When the paragraphs yield fewer rects than keyStore has entries, as happens when layout
        // stopped early, the list is padded with nulls to the same length.
        if (arrayList2.size() < ((List) this.input.keyStore).size()) {
            int size2 = ((List) this.input.keyStore).size() - arrayList2.size();
            ArrayList arrayList4 = new ArrayList(size2);
            for (int i9 = 0; i9 < size2; i9++) {
                arrayList4.add(null);
            }
            arrayList2 = CollectionsUtils.plus(arrayList2, arrayList4);
        }
        this.lineBoxes = arrayList2;
    }

    public static void paint(MultiParagraphLayout multiParagraphLayout, Canvas canvas, Brush brush, float f, PaintParams paintParams, DrawOptions drawOptions, DrawScope drawScope) {
        // The canvas is saved here so the translations made for the shader case are undone by the
        // restore at the end.
        canvas.save();
        ArrayList arrayList = multiParagraphLayout.lines;
        if (arrayList.size() <= 1) {
            ContentHelper.draw(multiParagraphLayout, canvas, brush, f, paintParams, drawOptions, drawScope);
        } else if (brush instanceof SolidBrush) {
            ContentHelper.draw(multiParagraphLayout, canvas, brush, f, paintParams, drawOptions, drawScope);
        } else {
            if (!(brush instanceof ShaderBrush)) {
                ShaderTypes.unsupported();
                return;
            }
            int size = arrayList.size();
            float f1 = 0.0f;
            float f2 = 0.0f;
            for (int i2 = 0; i2 < size; i2++) {
                LineBox lineBox = (LineBox) arrayList.get(i2);
                f2 += lineBox.paragraph.getHeight();
                f1 = Math.max(f1, lineBox.paragraph.getWidth());
            }
            // Packed size of all paragraphs; the result is not used
            Float.floatToRawIntBits(f1);
            Float.floatToRawIntBits(f2);
            // The brush's shader is reused for every paragraph, each wrapped in a new ShaderBrush.
            Shader shader = ((ShaderBrush) brush).shader;
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int size2 = arrayList.size();
            for (int i3 = 0; i3 < size2; i3++) {
                ParagraphPart paragraphPart = ((LineBox) arrayList.get(i3)).paragraph;
                paragraphPart.paint(canvas, new ShaderBrush(shader), f, paintParams, drawOptions, drawScope);
                // After each paragraph the canvas moves down by that paragraph's height, and the
                // shader's local matrix is set to translate up by the same amount.
                canvas.translate(0.0f, paragraphPart.getHeight());
                matrix.setTranslate(0.0f, -paragraphPart.getHeight());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    public final void fillBoundingBoxes(long j, float[] fArr) {
        // The start must lie inside the text, in [0, length), while the end may equal the length,
        // in [0, length].
        assertOffsetInText(PackedRange.getStart(j));
        assertOffsetInclusive(PackedRange.getEnd(j));
        IntHolder intHolder = new IntHolder();
        intHolder.value = 0;
        // The visitor gets the packed range, the output array and a counter starting at 0, so each
        // line writes to the array where the previous one stopped.
        LoginIcons.forEachLine(this.lines, j, new BoundingBoxVisitor(j, fArr, intHolder, new ListHolder()));
    }

    public final float getHorizontalPosition(int i) {
        // The argument is checked against lineCount, then made local by subtracting the box's
        // startLine before the paragraph is asked.
        assertLineIndex(i);
        ArrayList arrayList = this.lines;
        LineBox lineBox = (LineBox) arrayList.get(LoginIcons.findLineIndexForOffset(i, arrayList));
        int i2 = lineBox.startLine;
        return lineBox.paragraph.layout.getHorizontalPosition(i - i2);
    }

    public final int getLineForVertical(float f) {
        ArrayList arrayList = this.lines;
        LineBox lineBox = (LineBox) arrayList.get(LoginIcons.findLineIndexForVertical(arrayList, f));
        int i = lineBox.startLine;
        // A paragraph with an empty text range answers with its first line number without
        // consulting its layout.
        if (lineBox.endIndex - lineBox.startIndex == 0) {
            return i;
        }
        TextLayout textLayout = lineBox.paragraph.layout;
        // The y value is made local by subtracting the box top and the layout's top padding. For
        // example, f = 130 with top 100 and padding 4 asks for line at 26; the result is then
        // offset by startLine.
        return textLayout.layout.getLineForVertical(((int) (f - lineBox.top)) - textLayout.topPadding) + i;
    }

    public final float getLineBottom(int i) {
        assertLineIndex(i);
        ArrayList arrayList = this.lines;
        LineBox lineBox = (LineBox) arrayList.get(LoginIcons.findLineIndexForOffset(i, arrayList));
        int i2 = lineBox.startLine;
        // The paragraph reports its bottom in local coordinates, so adding the box top turns it
        // into a combined y.
        return lineBox.paragraph.layout.getLineBottom(i - i2) + lineBox.top;
    }

    public final int getOffsetForPosition(long j) {
        // x is packed in the high 32 bits, y in the low 32 bits
        int i = (int) (j & 0xffffffffL);
        float y = Float.intBitsToFloat(i);
        ArrayList arrayList = this.lines;
        LineBox lineBox = (LineBox) arrayList.get(LoginIcons.findLineIndexForVertical(arrayList, y));
        int endIndex = lineBox.endIndex;
        int startIndex = lineBox.startIndex;
        // An empty paragraph maps any position inside it to its start offset.
        if (endIndex - startIndex == 0) {
            return startIndex;
        }
        ParagraphPart paragraphPart = lineBox.paragraph;
        float x = Float.intBitsToFloat((int) (j >> 32));
        float localY = Float.intBitsToFloat(i) - lineBox.top;
        // x is kept and y is replaced by its distance below the box top, then both are packed
        // again in the same high/low layout.
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 0xffffffffL;
        TextLayout textLayout = paragraphPart.layout;
        int verticalPosition = (int) Float.intBitsToFloat((int) (0xffffffffL & localPosition));
        int lineForVertical = textLayout.layout.getLineForVertical(verticalPosition - textLayout.topPadding);
        float localX = Float.intBitsToFloat((int) (localPosition >> 32));
        // The horizontal padding is removed from x before the offset lookup, and the
        // paragraph-local offset is shifted by the box's startIndex into a global offset.
        return textLayout.layout.getOffsetForHorizontal(lineForVertical, textLayout.getHorizontalPadding(lineForVertical) * -1.0f + localX) + startIndex;
    }

    public final long getRangeForRect(TextRect textRect, int i, SelectionAdjustment selectionAdjustment) {
        float top = textRect.top;
        ArrayList arrayList = this.lines;
        int first = LoginIcons.findLineIndexForVertical(arrayList, top);
        float firstBottom = ((LineBox) arrayList.get(first)).bottom;
        float bottom = textRect.bottom;
        // When the rect's bottom lies within the first box, or that box is the last one, one
        // paragraph answers alone. Otherwise the range is built from both ends.
        if (!(firstBottom >= bottom) && first != IconCache.lastIndex(arrayList)) {
            int last = LoginIcons.findLineIndexForVertical(arrayList, bottom);
            long start = PackedRange.UNSPECIFIED;
            long end;
            // Walk forward until a paragraph yields a range
            while (true) {
                end = PackedRange.UNSPECIFIED;
                // Moves forward from the top box and stops at the first paragraph that returns a
                // range other than UNSPECIFIED, or when it passes the bottom box.
                if (!PackedRange.isEqual(start, end) || first > last) {
                    break;
                }
                LineBox lineBox = (LineBox) arrayList.get(first);
                start = lineBox.toGlobalOffset(lineBox.paragraph.findRangeForRect(lineBox.toLocalRect(textRect), i, selectionAdjustment), true);
                first++;
            }
            if (PackedRange.isEqual(start, end)) {
                // No paragraph in the span matched, so the result is UNSPECIFIED.
                return end;
            }
            long unspecified;
            // Walk backward until a paragraph yields a range
            while (true) {
                unspecified = PackedRange.UNSPECIFIED;
                // Moves backward from the bottom box, stopping at a range other than UNSPECIFIED
                // or on reaching the box just after the one that gave start.
                if (!PackedRange.isEqual(end, unspecified) || first > last) {
                    break;
                }
                LineBox lineBox2 = (LineBox) arrayList.get(last);
                end = lineBox2.toGlobalOffset(lineBox2.paragraph.findRangeForRect(lineBox2.toLocalRect(textRect), i, selectionAdjustment), true);
                last--;
            }
            if (PackedRange.isEqual(end, unspecified)) {
                // Only the forward pass found a match, so that paragraph's range is returned on
                // its own.
                return start;
            }
            // Joins the start offset from the forward match with the end offset from the backward
            // match into one packed range.
            return SpacerWidget.pack((int) (start >> 32), (int) (0xffffffffL & end));
        }
        LineBox lineBox3 = (LineBox) arrayList.get(first);
        return lineBox3.toGlobalOffset(lineBox3.paragraph.findRangeForRect(lineBox3.toLocalRect(textRect), i, selectionAdjustment), true);
    }

    public final void assertOffsetInText(int i) {
        AnnotatedString annotatedString = (AnnotatedString) this.input.input;
        boolean z = false;
        // The range is half-open: 0 up to but not including the text length.
        if (i >= 0 && i < annotatedString.text.length()) {
            z = true;
        }
        if (z) {
            return;
        }
        Preconditions.fail("offset(" + i + ") is out of bounds [0, " + annotatedString.text.length() + ')');
    }

    public final void assertOffsetInclusive(int i) {
        AnnotatedString annotatedString = (AnnotatedString) this.input.input;
        boolean z = false;
        // The end is inclusive, so an offset equal to the text length passes here but not in
        // assertOffsetInText.
        if (i >= 0 && i <= annotatedString.text.length()) {
            z = true;
        }
        if (z) {
            return;
        }
        Preconditions.fail("offset(" + i + ") is out of bounds [0, " + annotatedString.text.length() + ']');
    }

    public final void assertLineIndex(int i) {
        boolean z = false;
        // Valid indices run from 0 to lineCount - 1, where lineCount counts only the lines laid
        // out before any early stop.
        if (i >= 0 && i < this.lineCount) {
            z = true;
        }
        if (!z) {
            Preconditions.fail("lineIndex(" + i + ") is out of bounds [0, " + this.lineCount + ")");
        }
    }
}
