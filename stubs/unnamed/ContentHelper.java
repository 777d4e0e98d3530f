package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged helper class; l is Preconditions.checkNotNull. */
public final class ContentHelper {
    public static Object l(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** bitsForSlot: the changed-flag bits for the slot (differentBits is e(2, slot), sameBits e(1, slot)). */
    public static int e(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** rememberComposableLambda. */
    public static ComposableLambdaImpl N(int key, Object block, w10 composer) {
        return Composables.rememberLambda(key, block, composer);
    }

    /** androidx.lifecycle's viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(ViewModelInstance viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }


    /** Arrangements of the settings rows: iconRow Start, valueRow SpaceBetween (layout only). */
    public static final Object iconRow = "Start";
    public static final Object valueRow = "SpaceBetween";

    /** LocalContext's value: the context of the view that owns the composition's tree. */
    public static android.content.Context currentContext(Composer composer) {
        LayoutContainer node = composer.node;
        while (node.parent != null) {
            node = node.parent;
        }
        return node.owner instanceof android.view.View ? ((android.view.View) node.owner).getContext() : null;
    }

    /** A modifier made from the context: layout only, so the modifier is kept. */
    public static Modifier contentModifier(Modifier modifier, Object context) {
        return modifier;
    }

    /** The library composable ContentFunction restarts (content with a text style and three colour or size values): runs the content under a node. */
    public static void renderContent(Function2 content, TypographySpec style, long first, long second, long third, ModifierChain modifier, CompositionHandle composer, int changed) {
        // The style and the three values are ignored; only the content is composed, inside a Box
        // node.
        LayoutContainer box = composer.emit("Box", null, modifier);
        composer.within(box, () -> content.invoke(composer, 0));
    }

    /** MultiParagraph's drawing of every paragraph, one below the other. */
    public static void draw(MultiParagraphLayout layout, Canvas canvas, Brush brush, float alpha, PaintParams shadow, DrawOptions decoration, DrawScope style) {
        // Translates the canvas without saving or restoring it, so afterwards it stays shifted
        // down by the sum of the paragraph heights. Compose's MultiParagraph restores the canvas
        // once it has painted.
        for (Object line : layout.lines) {
            ParagraphPart part = ((LineBox) line).paragraph;
            part.paint(canvas, brush, alpha, shadow, decoration, style);
            canvas.translate(0.0F, part.getHeight());
        }
    }
}
