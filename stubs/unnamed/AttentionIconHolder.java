package unnamed;

/** Stand-in for Icons.Filled.Warning's getter. */
public final class AttentionIconHolder {
    public static VectorIcon attentionIcon() {
        // A new icon is built on every call in this stub; Compose builds Icons.Filled.Warning once
        // and caches it.
        return new VectorIcon("Filled.Warning");
    }
}
