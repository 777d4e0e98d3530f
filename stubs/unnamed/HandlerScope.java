package unnamed;

/** Stand-in for a library handler with the registry it belongs to. */
public final class HandlerScope {
    public Object handler;
    public HandlerRegistry registry = new HandlerRegistry();
}
