package unnamed;

/** Stand-in for an R8-merged helper class: g is a Material icon getter (the support icon). */
public final class StringResources {
    private static VectorIcon support;

    public static VectorIcon g() {
        if (support == null) {
            support = new VectorIconBuilder("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return support;
    }

    /** Icons.Filled.SupportAgent under another getter name. */
    public static VectorIcon icon() {
        return g();
    }

    /** Icons.Filled.Lock: the privacy notes' icon. */
    public static VectorIcon getIcon() {
        // A new icon is made on each call; Compose's Icons.Filled.Lock is cached once built.
        return new VectorIcon("Filled.Lock");
    }
}
