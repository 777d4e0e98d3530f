package unnamed;

/** Stand-in for Compose's Modifier companion (the empty modifier) under another name: ComposeModifier's one instance. */
public interface EmptyModifier extends Modifier {
    ComposeModifier INSTANCE = ComposeModifier.INSTANCE;
}
