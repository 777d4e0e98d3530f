/*
 * Wraps a real MutableStateFlow but offers only its StateFlow reads, setValue and compareAndSet;
 * MutableStateFlow's emit, tryEmit and subscriptionCount are absent.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx's MutableStateFlow under its obfuscated name: a real MutableStateFlow inside,
 * collectable as a StateFlow, with compare-and-set also as f.
 */
public class xe2<T> implements StateStore, StateFlow<T>, fo1 {
    private final MutableStateFlow<T> value;

    public xe2(T initial) {
        this.value = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public T getValue() {
        return value.getValue();
    }

    public void setValue(T newValue) {
        value.setValue(newValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean compareAndSet(Object expected, Object newValue) {
        return value.compareAndSet((T) expected, (T) newValue);
    }

    public boolean f(Object expected, Object newValue) {
        return compareAndSet(expected, newValue);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return value.collect(collector, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return value.getReplayCache();
    }
}
