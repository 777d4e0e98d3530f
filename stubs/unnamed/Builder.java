package unnamed;

import java.util.HashMap;

/** Stand-in for a library registry builder: put registers a value under a key. */
public final class Builder {
    public final HashMap<Object, Object> values = new HashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
