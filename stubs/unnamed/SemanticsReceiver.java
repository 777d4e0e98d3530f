package unnamed;

/** Compose's SemanticsPropertyReceiver under another name (ScopeState is one): set is apply. */
public interface SemanticsReceiver {
    void apply(SemanticsKey key, Object value);

    default void set(SemanticsKey key, Object value) {
        apply(key, value);
    }
}
