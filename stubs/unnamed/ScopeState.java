package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's SemanticsPropertyReceiver: apply sets a semantics property. */
public final class ScopeState implements SemanticsReceiver {
    public final HashMap<SemanticsKey, Object> values = new HashMap<>();

    public void apply(SemanticsKey key, Object value) {
        values.put(key, value);
    }
}
