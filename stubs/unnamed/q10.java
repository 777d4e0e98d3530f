package unnamed;

/** Stand-in for Compose's Composer.Companion under its obfuscated name: a is the empty-slot marker. */
public final class q10 {
    public static final tl a = EmptyValues.EMPTY;
}
