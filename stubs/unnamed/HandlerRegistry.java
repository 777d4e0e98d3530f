package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library registry of listener handlers. */
public final class HandlerRegistry {
    public final List handlers = new ArrayList();
}
