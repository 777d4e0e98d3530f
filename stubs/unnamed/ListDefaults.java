package unnamed;

/** Stand-in for Compose's lazy-list default marker. */
public final class ListDefaults {
    public static final ListDefaults DEFAULT = new ListDefaults();
}
