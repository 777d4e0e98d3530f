package unnamed;

import java.util.List;

/**
 * The diagnostic log's content: kind 0 one event row (category, name, and for a request its
 * method, path, status and outcome); kinds 1 to 4 the title, the empty-list text, the footer and
 * the bottom spacer.
 */
public final class LazyContentLambda implements tq0, ComposeLambda3 {
    public final int kind;
    public final List list;

    public LazyContentLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object m(Object scope, Object index, Object composer, Object changed) {
        DiagnosticEvent event = (DiagnosticEvent) this.list.get(((Number) index).intValue());
        String line = event.category + " · " + event.name;
        if (event.method != null) {
            line = line + " · " + event.method + " " + event.path + " · " + event.statusCode + " · " + event.outcome;
        }
        em2.b(line, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 4) {
            Spacers.spacer((Composer) composer, null);
        } else {
            String text = this.kind == 1 ? "Diagnostic log" : this.kind == 2 ? "No diagnostic events yet."
                    : "Events are kept on this device for 24 hours.";
            em2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
