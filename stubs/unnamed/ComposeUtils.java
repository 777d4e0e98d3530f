package unnamed;

/** Stand-in for a merged Compose helper class: materialize (ComposedModifier) and the Save icon getter. */
public final class ComposeUtils {
    public static ModifierChain materialize(w10 composer, ModifierChain modifier) {
        // Returned as given; Compose's materialize replaces each ComposedModifier in the chain
        // with the modifier its factory composes.
        return modifier;
    }

    public static VectorIcon saveIcon() {
        return new VectorIcon("Filled.Save");
    }
}
