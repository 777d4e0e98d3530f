/*
 * Extends cw by keeping an sq0 block, which a passes on unchanged when it rebuilds the object with
 * a new context, int and config. c runs an ew over this and the given collector inside
 * coroutineScope.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class ContextBoundCollector extends cw {
    public final sq0 dataSource;

    public ContextBoundCollector(sq0 block, Flow context, CoroutineContext context2, int i, nn config) {
        super(context, context2, i, config);
        this.dataSource = block;
    }

    @Override // unnamed.cw
    public final cw a(CoroutineContext context2, int i, nn config) {
        return new ContextBoundCollector(this.dataSource, this.T, context2, i, config);
    }

    @Override // unnamed.cw
    public final Object c(FlowCollector scope, Continuation continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new ew(this, scope, null), continuation);
        // coroutineScope's suspended marker is returned unchanged so that the caller suspends; any
        // other result is replaced by Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
