package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/** kotlin's CoroutineStackFrame under the name ForwardingSink gives: asFlushable is the caller's frame; no stack trace element is kept. */
public interface FlushableSink extends CoroutineStackFrame {
    FlushableSink asFlushable();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return asFlushable();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
