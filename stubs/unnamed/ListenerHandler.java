package unnamed;

/** Stand-in for a library listener handler of a registry. */
public final class ListenerHandler {
    public final HandlerRegistry registry;
    public final ListenerState state;

    public ListenerHandler(HandlerRegistry registry, ListenerState state) {
        this.registry = registry;
        this.state = state;
    }
}
