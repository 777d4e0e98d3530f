/*
 * Renders one row of the diagnostic log for a lazy list. The index picks an event from the list,
 * and the event is wrapped in card content that carries the default icon.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The diagnostic log's item content: the event at the index, drawn by CaptureInfoContent in an outlined card. */
public final class LazyContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;

    public LazyContentLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. It must lie within the list's bounds, or get
        // throws.
        DiagnosticEvent event = (DiagnosticEvent) this.list.get(((Number) index).intValue());
        wb1.e(null, null, null, null, null, new CaptureInfoContent(IconCache.defaultIcon(), 0L, event), (w10) composer, 196608, 31);
        return Unit.INSTANCE;
    }
}
