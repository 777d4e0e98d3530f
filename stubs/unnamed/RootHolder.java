package unnamed;

/** Stand-in for Compose's UiApplier: the root node a composition builds into. */
public final class RootHolder {
    public final LayoutContainer root;

    public RootHolder(LayoutContainer root) {
        this.root = root;
    }
}
