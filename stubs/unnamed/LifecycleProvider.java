package unnamed;

/** Stand-in for androidx.lifecycle's LifecycleRegistryOwner: getTracker is getLifecycle. */
public interface LifecycleProvider {
    LifecycleTracker getTracker();
}
