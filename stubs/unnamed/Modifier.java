package unnamed;

/** Stand-in for Compose's Modifier: elements chained with then. */
public interface Modifier extends be1, UiModifier, ModifierChain, Owner {
    default Modifier then(be1 other) {
        return other == ComposeModifier.INSTANCE ? this : new CombinedModifier(this, (Modifier) other);
    }
}
