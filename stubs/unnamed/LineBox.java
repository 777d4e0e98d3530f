package unnamed;

/** Stand-in for Compose's ParagraphInfo: a paragraph with its text range, its line range (start inclusive, end exclusive) and its top and bottom in the whole layout. */
public final class LineBox {
    public final ParagraphPart paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLine;
    public final int endLine;
    public final float top;
    public final float bottom;

    public LineBox(ParagraphPart paragraph, int startIndex, int endIndex, int startLine, int endLine, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLine = startLine;
        this.endLine = endLine;
        this.top = top;
        this.bottom = bottom;
    }

    /** A rect of the paragraph moved into the whole layout. */
    public TextRect toBoxRect(TextRect rect) {
        return new Rect(rect.left, rect.top + top, rect.right, rect.bottom + top);
    }

    /** A rect of the whole layout moved into the paragraph. */
    public TextRect toLocalRect(TextRect rect) {
        return new Rect(rect.left, rect.top - top, rect.right, rect.bottom - top);
    }

    /** A packed range of the paragraph moved into the whole text; with zeroAsNone the empty range stays empty. */
    public long toGlobalOffset(long range, boolean zeroAsNone) {
        if (zeroAsNone && range == PackedRange.UNSPECIFIED) {
            return range;
        }
        return SpacerWidget.pack((int) (range >> 32) + startIndex, (int) range + startIndex);
    }
}
