package unnamed;

/** Stand-in for Compose's virtual LayoutNode constructor: DEFAULT makes a node with no layout of its own. */
public final class SettingOption implements j20 {
    public static final SettingOption DEFAULT = new SettingOption();

    @Override
    public Object invoke() {
        return new LayoutContainer("Virtual");
    }
}
