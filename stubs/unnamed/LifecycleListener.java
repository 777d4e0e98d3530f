package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleObserver (a marker). */
public interface LifecycleListener {
}
