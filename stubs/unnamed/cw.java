package unnamed;

/**
 * Stand-in for kotlinx's ChannelFlowOperator under its obfuscated name: T is the upstream flow; a
 * copies the operator with another context, capacity and overflow; c collects into a collector.
 */
public abstract class cw {
    public final ql0 T;
    public final s50 context;
    public final int capacity;
    public final nn overflow;

    public cw(ql0 flow, s50 context, int capacity, nn overflow) {
        this.T = flow;
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public abstract cw a(s50 context, int capacity, nn overflow);

    public abstract Object c(rl0 collector, o40 continuation);
}
