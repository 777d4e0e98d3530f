/*
 * Forwards every request unchanged to a single ScreenDelegate, which the constructor creates and
 * the final field keeps.
 */
package unnamed;

public final class HomeFragment extends BaseFragment {
    public final ScreenDelegate delegate;

    public HomeFragment() {
        this.delegate = new ScreenDelegate();
    }

    public final void handleRequest(ScreenHost host, ScreenState state, ScreenEvent event, ScreenCallback callback) {
        delegate.handle(host, state, event, callback);
    }
}
