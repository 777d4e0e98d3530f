package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library listener registry: callbacks notified under lock. */
public final class Listeners {
    public static final Object lock = new Object();
    public static final List callbacks = new ArrayList();
}
