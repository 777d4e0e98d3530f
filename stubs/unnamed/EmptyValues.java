package unnamed;

/** Stand-in for Compose's Composer.Companion: EMPTY is the empty-slot marker. */
public final class EmptyValues {
    public static final EmptyValue EMPTY = new EmptyValue();
}
