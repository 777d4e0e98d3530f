/*
 * Holds only enabled and onClick, unlike Compose's, which also takes interaction source,
 * indication, label and role.
 */
package androidx.compose.foundation;

import unnamed.CombinedModifier;
import unnamed.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ClickableElement: keeps onClick, so the host can tap what it modifies. */
public final class ClickableElement implements Modifier {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** The clickable in a modifier chain, or null. */
    public static ClickableElement find(Object modifier) {
        if (modifier instanceof ClickableElement) {
            return (ClickableElement) modifier;
        }
        if (modifier instanceof CombinedModifier) {
            ClickableElement found = find(((CombinedModifier) modifier).outer);
            return found != null ? found : find(((CombinedModifier) modifier).inner);
        }
        return null;
    }
}
