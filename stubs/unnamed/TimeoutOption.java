package unnamed;

/** Stand-in for Compose's LayoutNode constructor under a readable name: DEFAULT makes a layout node. */
public final class TimeoutOption implements j20, NodeFactory {
    public static final TimeoutOption DEFAULT = new TimeoutOption();

    @Override
    public Object invoke() {
        return new LayoutContainer("Layout");
    }
}
