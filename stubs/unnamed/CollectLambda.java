package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-merged suspend lambda; kind 10 is the snapshot pump's collector: for each
 * signal on the channel it sends the apply notifications (which recompose the compositions).
 */
public final class CollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventChannel channel;
    public final int kind;
    private ChannelIterator<Object> iterator;
    private Continuation<Object> intercepted;

    public CollectLambda(EventChannel channel, Continuation completion, int kind) {
        super(2, completion);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new CollectLambda(channel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        mh.W(result);
        // kind is never read, so every instance runs this collector loop.
        if (iterator == null) {
            iterator = channel.channel.iterator();
            // Resumes go through the dispatcher, so each signal is handled on the main looper.
            intercepted = ((ContinuationInterceptor) getContext().get(ContinuationInterceptor.Key)).interceptContinuation(this);
        } else if (!(Boolean) result) {
            return Unit.INSTANCE;
        } else {
            iterator.next();
            Broadcaster.sendApplyNotifications();
        }
        while (true) {
            Object hasNext = iterator.hasNext(intercepted);
            if (hasNext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return hasNext;
            }
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            iterator.next();
            Broadcaster.sendApplyNotifications();
        }
    }
}
