package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's global snapshot: state writes go to the global write observers; applying
 * (advance, sendApplyNotifications) recomposes the compositions that read a written state.
 */
public final class Broadcaster {
    public static final Object lock = new Object();
    public static volatile List observers = Collections.emptyList();
    /** States written since the last apply. */
    static final Set<Object> changed = ConcurrentHashMap.newKeySet();
    private static final ThreadLocal<Set<Object>> reads = new ThreadLocal<>();

    /** advanceGlobalSnapshot: applies what was written. */
    public static void advance() {
        sendApplyNotifications();
    }

    /** A state object was read: a composition running on this thread notes it. */
    static void read(Object state) {
        Set<Object> observed = reads.get();
        if (observed != null) {
            observed.add(state);
        }
    }

    /** A state object was written. */
    static void written(Object state) {
        changed.add(state);
        for (Object observer : observers) {
            ((Function1) observer).invoke(state);
        }
    }

    /** Runs the body and returns the states it read. */
    static Set<Object> observeReads(Runnable body) {
        Set<Object> observed = new HashSet<>();
        reads.set(observed);
        try {
            body.run();
        } finally {
            reads.remove();
        }
        return observed;
    }

    /** Hands the states written since the last apply to the compositions. */
    static void sendApplyNotifications() {
        Set<Object> applied = new HashSet<>(changed);
        changed.removeAll(applied);
        if (!applied.isEmpty()) {
            // Compose passes the applied set to each registered apply observer; this stub has none
            // and goes straight to the compositions.
            RootAdapter.recomposeReading(applied);
        }
    }
}
