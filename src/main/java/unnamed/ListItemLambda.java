/*
 * Supplies per-item functions for the diagnostic log list. With kind 0 it maps an index to that
 * event's id; with any other kind it answers null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The diagnostic log's item functions: kind 0 the key (the event's id), kind 1 the content type (none). */
public final class ListItemLambda implements Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ListItemLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * Same as the two-argument constructor, with the arguments in a different order.
     */
    public ListItemLambda(List list, int kind, boolean unused) {
        this(kind, list);
    }

    @Override
    public final Object invoke(Object index) {
        // Every kind other than 0 falls through to null, so the content-type lookup yields no
        // type.
        if (this.kind == 0) {
            return ((DiagnosticEvent) this.list.get(((Number) index).intValue())).id;
        }
        return null;
    }
}
