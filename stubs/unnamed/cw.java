package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx's ChannelFlowOperator under its obfuscated name: T is the upstream flow; a
 * copies the operator with another context, capacity and overflow; c collects into a collector.
 */
public abstract class cw {
    public final Flow T;
    public final CoroutineContext context;
    public final int capacity;
    public final nn overflow;

    public cw(Flow flow, CoroutineContext context, int capacity, nn overflow) {
        this.T = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public abstract cw a(CoroutineContext context, int capacity, nn overflow);

    public abstract Object c(FlowCollector collector, Continuation continuation);
}
