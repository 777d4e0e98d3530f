package unnamed;

/** Stand-in for Compose's Composer.Empty under another name. */
public final class RememberDefaults {
    public static final EmptyValue EMPTY = EmptyValues.EMPTY;
}
