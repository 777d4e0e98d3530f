package unnamed;

/**
 * Stand-in for Compose's MutableState (mutableStateOf) under its obfuscated name. A composition
 * notes the reads; writing a new value tells the global write observers (Broadcaster), which
 * schedule a recomposition of the compositions that read it.
 */
public final class cg1 implements MutableStateHolder {
    /**
     * This stub keeps one shared value, without the per-snapshot records Compose's state keeps.
     */
    private volatile Object value;

    public cg1(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Broadcaster.read(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            Broadcaster.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
