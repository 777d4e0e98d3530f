package unnamed;

/** Stand-in for a library listener's state. */
public final class ListenerState {
    public final HandlerRegistry registry;

    public ListenerState(HandlerRegistry registry, Object unused) {
        this.registry = registry;
    }
}
