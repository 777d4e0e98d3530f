/*
 * A StateFlow view that passes each call to source, which is public here, unlike in kotlinx's
 * read-only view.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for kotlinx's read-only view of a MutableStateFlow (asStateFlow). */
public class qx1<T> implements StateFlow<T> {
    public final xe2<T> source;

    public qx1(xe2<T> source) {
        this.source = source;
    }

    @Override
    public T getValue() {
        return source.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return source.getReplayCache();
    }
}
