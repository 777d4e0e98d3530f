package unnamed;

/** Stand-in for MultiParagraph.fillBoundingBoxes' per-paragraph lambda: fills the paragraph's part of the range, moved down by the heights above it. */
public final class BoundingBoxVisitor {
    public final long range;
    public final float[] array;
    public final IntHolder arrayStart;
    public final ListHolder height;

    public BoundingBoxVisitor(long range, float[] array, IntHolder arrayStart, ListHolder height) {
        this.range = range;
        this.array = array;
        this.arrayStart = arrayStart;
        this.height = height;
    }

    public void visit(LineBox box) {
        int start = Math.max(box.startIndex, Math.min(PackedRange.getStart(range), PackedRange.getEnd(range)));
        int end = Math.min(box.endIndex, Math.max(PackedRange.getStart(range), PackedRange.getEnd(range)));
        box.paragraph.fillBoundingBoxes(SpacerWidget.pack(start - box.startIndex, end - box.startIndex), array, arrayStart.value);
        int arrayEnd = arrayStart.value + (end - start) * 4;
        for (int i = arrayStart.value; i < arrayEnd; i += 4) {
            array[i + 1] += height.value;
            array[i + 3] += height.value;
        }
        arrayStart.value = arrayEnd;
        height.value += box.paragraph.getHeight();
    }
}
