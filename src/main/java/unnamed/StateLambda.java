package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Sets the diagnostic log's filter from its chips: kind 6 shows all (null), 7 UI, 8 network, 9 errors. */
public final class StateLambda implements Function0<Object> {
    public final MutableValue filter;
    public final int kind;

    public StateLambda(MutableValue filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.filter.setValue(this.kind == 6 ? null : DiagnosticCategory.values()[this.kind - 7]);
        return Unit.INSTANCE;
    }
}
