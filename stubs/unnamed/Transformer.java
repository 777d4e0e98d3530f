package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin.coroutines.Continuation under the name the Java suspend lambdas use. */
public interface Transformer extends Continuation {
    /** resumeWith under the name ForwardingSink gives; a continuation gives one or the other. */
    default void write(Object result) {
        resumeWith(result);
    }

    @Override
    default void resumeWith(Object result) {
        write(result);
    }

    /** getContext under the name ForwardingSink gives; a continuation gives one or the other. */
    default kotlin.coroutines.CoroutineContext getTracker() {
        return getContext();
    }

    @Override
    default kotlin.coroutines.CoroutineContext getContext() {
        return getTracker();
    }
}
