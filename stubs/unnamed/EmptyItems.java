package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin's shared EmptyList (emptyList()) under a readable name. */
public final class EmptyItems extends AbstractList<Object> implements RandomAccess {
    public static final EmptyItems INSTANCE = new EmptyItems();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
