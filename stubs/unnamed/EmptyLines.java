package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for the empty alignment-line map a measure result reports. */
public final class EmptyLines extends AbstractMap {
    public static final EmptyLines INSTANCE = new EmptyLines();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
