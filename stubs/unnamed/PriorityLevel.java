package unnamed;

/** Stand-in for Compose's CompositionLocalMap: DEFAULTS, as nothing provides locals here. */
public final class PriorityLevel implements np1 {
    public static final PriorityLevel DEFAULTS = new PriorityLevel();
}
