package unnamed;

import android.text.Layout;

/** Stand-in for Compose's TextLayout: an android Layout drawn topPadding below the paragraph's top. */
public final class TextLayout {
    public final Layout layout;
    public final int topPadding;
    public final int lineCount;
    public final boolean didOverflowHeight;

    public TextLayout(Layout layout, int topPadding, boolean didOverflowHeight) {
        this.layout = layout;
        this.topPadding = topPadding;
        this.lineCount = layout.getLineCount();
        this.didOverflowHeight = didOverflowHeight;
    }

    /** The top of the line. */
    public float getHorizontalPosition(int line) {
        return layout.getLineTop(line) + topPadding;
    }

    public float getLineBottom(int line) {
        return layout.getLineBottom(line) + topPadding;
    }

    /** Horizontal offsets of the line are shifted by this; lines are laid out without extra start padding here. */
    public float getHorizontalPadding(int line) {
        return 0.0F;
    }
}
