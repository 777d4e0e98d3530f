package unnamed;

/** Stand-in for a library worker: the binding it serves. */
public interface WorkerRef {
    ActionBinding getBinding();
}
