package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal. */
public class ProvidableLocal extends if2 {
    public ProvidableLocal(Object defaultValue) {
        super(defaultValue);
    }
}
