package unnamed;

/** Stand-in for Compose's CompositionLocal: a key with the value read where nothing provides one. */
public class if2 {
    public final Object defaultValue;

    public if2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
