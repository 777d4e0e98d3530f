package unnamed;

/** Stand-in for Material3's Text under a readable name: adds a text node. */
public final class TextRowComposable {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node; all styling is dropped.
        composer.emit("Text", text, modifier);
    }


    /** The same Text under another name. */
    public static void TextRow(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        composer.emit("Text", text, modifier);
    }
}
