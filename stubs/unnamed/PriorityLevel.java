package unnamed;

/** Stand-in for Compose's CompositionLocalMap: DEFAULTS, as nothing provides locals here. */
public final class PriorityLevel implements np1, LocalValues {
    public static final PriorityLevel DEFAULTS = new PriorityLevel();

    /** DEFAULTS under the name DefaultValues reads. */
    public static final PriorityLevel DEFAULT = DEFAULTS;
}
