package unnamed;

/** Stand-in for the delegate HomeFragment forwards to (library not identified); it keeps no state. */
public final class ScreenDelegate {
    public void handle(ScreenHost host, ScreenState state, ScreenEvent event, ScreenCallback callback) {
    }
}
