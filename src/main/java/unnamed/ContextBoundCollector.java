package unnamed;

public final class ContextBoundCollector extends cw {
    public final sq0 dataSource;

    public ContextBoundCollector(sq0 block, ql0 context, s50 context2, int i, nn config) {
        super(context, context2, i, config);
        this.dataSource = block;
    }

    @Override // unnamed.cw
    public final cw a(s50 context2, int i, nn config) {
        // The copy keeps dataSource and T and takes only the new context2, int and config.
        return new ContextBoundCollector(this.dataSource, this.T, context2, i, config);
    }

    @Override // unnamed.cw
    public final Object c(rl0 scope, o40 continuation) {
        Object result = tz0.p(new ew(this, scope, null), continuation);
        // A suspended marker is passed through unchanged; any finished result is replaced by unit.
        return result == c60.COROUTINE_SUSPENDED ? result : ar2.a;
    }
}
