package unnamed;

/** Stand-in for a library binding: its handler registry, or the worker that has one. */
public final class ActionBinding {
    public HandlerRepository repository;
    public WorkerRef worker;
}
