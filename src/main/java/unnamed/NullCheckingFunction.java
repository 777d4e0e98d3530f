package unnamed;

public final class NullCheckingFunction extends Function {
    @Override
    public final Object apply(Object o) {
        // Identity function: the input comes back unchanged after IconCache.checkValue runs on it.
        IconCache.checkValue(o);
        return o;
    }

    public NullCheckingFunction(Transformer transformer, Context2 context) {
        super(transformer, context);
    }
}
