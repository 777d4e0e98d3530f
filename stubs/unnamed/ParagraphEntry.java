package unnamed;

/** Stand-in for Compose's ParagraphIntrinsicInfo: one paragraph and its text range in the whole text. */
public final class ParagraphEntry {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphEntry(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
