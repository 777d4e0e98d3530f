package unnamed;

import android.text.TextPaint;

/** Stand-in for Compose's ParagraphIntrinsics: one paragraph's text and the paint it is measured with. */
public final class ParagraphIntrinsics {
    public final CharSequence text;
    public final TextPaint paint;

    public ParagraphIntrinsics(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }
}
