package unnamed;

/** Stand-in for Compose's KeyEventType companion: DEFAULT_VALUE is Unknown (0). */
public final class KeyNavigationDefaults {
    public static final int DEFAULT_VALUE = 0;
}
