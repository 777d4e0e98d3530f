package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text slot of a field (its label, or its error under it): the text. kind tells the call sites apart. */
public final class TextSlotLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextSlotLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextViews.text(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
