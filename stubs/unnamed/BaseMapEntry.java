package unnamed;

import java.util.Map;

/** Stand-in for the persistent map's entry (kotlinx.collections.immutable, bundled with Compose), of an R8-merged class told apart by kind: a key and the value it was made with. */
public abstract class BaseMapEntry implements Map.Entry {
    public final int kind;
    public final Object key;
    public final Object initialValue;

    public BaseMapEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.initialValue = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
