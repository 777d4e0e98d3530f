package unnamed;

import kotlin.ResultKt;

public final class NullCheckingFunction extends Function {
    @Override
    public final Object apply(Object o) {
        // Identity function: the input comes back unchanged after IconCache.checkValue runs on it.
        ResultKt.throwOnFailure(o);
        return o;
    }

    public NullCheckingFunction(Transformer transformer, Context2 context) {
        super(transformer, context);
    }
}
