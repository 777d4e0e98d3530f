package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for kotlinx's MutableStateFlow under its obfuscated name: a value cell with compare-and-set (f). */
public class xe2 implements StateStore {
    private final AtomicReference<Object> value;

    public xe2(Object initial) {
        this.value = new AtomicReference<>(initial);
    }

    @Override
    public Object getValue() {
        return value.get();
    }

    public void setValue(Object newValue) {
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
