package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's synchronized Lazy: getValue runs the initializer once and keeps its value. */
public final class LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
