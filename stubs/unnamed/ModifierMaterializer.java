package unnamed;

/** Stand-in for Compose's ComposedModifier materialize under a readable name: nothing is composed into modifiers here. */
public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, be1 modifier) {
        return (UiModifier) modifier;
    }
}
