package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for kotlinx's MutableStateFlow under its obfuscated name: a value cell with compare-and-set (f). */
public class xe2<T> implements StateStore {
    private final AtomicReference<Object> value;

    public xe2(T initial) {
        this.value = new AtomicReference<>(initial);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value.get();
    }

    public void setValue(T newValue) {
        value.set(newValue);
    }

    @Override
    public boolean compareAndSet(Object expected, Object newValue) {
        return value.compareAndSet(expected, newValue);
    }

    public boolean f(Object expected, Object newValue) {
        return compareAndSet(expected, newValue);
    }
}
