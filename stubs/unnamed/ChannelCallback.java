package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged lambda class; kind 12 is the global write observer that signals the snapshot pump. */
public final class ChannelCallback implements Function1<Object, Object> {
    public final int kind;
    public final EventChannel channel;

    public ChannelCallback(int kind, EventChannel channel) {
        this.kind = kind;
        this.channel = channel;
    }

    /** A state was written: one pending signal is enough, a full channel drops the rest. */
    @Override
    public Object invoke(Object state) {
        // kind is never read, so every instance offers to the channel whatever kind it was made
        // with.
        channel.channel.offer(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
