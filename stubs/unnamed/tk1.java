package unnamed;

/** Stand-in for an R8-merged Compose helper class: l reads an int state's value. */
public final class tk1 {
    public static int l(MutableStateHolder state) {
        return ((Number) state.getValue()).intValue();
    }

    /** Compose's ComposedModifier materialize: nothing is composed into modifiers here. */
    public static be1 b0(w10 composer, be1 modifier) {
        return modifier;
    }

    /** SnapshotStateList's lock: record copies are made while holding it. */
    public static final Object d = new Object();
}
