package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the scope body of ContextBoundCollector's collect (kotlinx's transformLatest) under
 * its obfuscated name: collects the upstream flow; each value cancels the block still running for
 * the one before and starts the block, undispatched, for the new one.
 */
public final class ew implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final ContextBoundCollector owner;
    public final FlowCollector collector;

    public ew(ContextBoundCollector owner, FlowCollector collector, Continuation completion) {
        this.owner = owner;
        this.collector = collector;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        Job[] previous = new Job[1];
        return owner.T.collect((value, emitted) -> {
            if (previous[0] != null) {
                // This stub does not join the cancelled job, while kotlinx waits for it to finish
                // before starting the next block.
                previous[0].cancel(null);
            }
            previous[0] = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (child, done) -> owner.dataSource.invoke(collector, value, done));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
