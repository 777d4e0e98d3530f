package unnamed;

/** Stand-in for Compose's Modifier companion under another name. */
public final class ModifierRoot {
    public static final ComposeModifier base = ComposeModifier.INSTANCE;
}
