package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.lifecycle's Lifecycle: register is addObserver. */
public abstract class LifecycleTracker {
    public final ArrayList<LifecycleListener> observers = new ArrayList<>();

    public void register(LifecycleListener observer) {
        // The observer is only listed: no lifecycle events are sent, and one added twice is listed
        // twice, whereas LifecycleRegistry ignores the second add.
        observers.add(observer);
    }

    /** addObserver under its own name. */
    public void addObserver(LifecycleListener observer) {
        register(observer);
    }
}
