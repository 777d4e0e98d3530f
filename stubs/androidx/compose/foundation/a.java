package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.be1;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's foundation modifiers under their obfuscated name: a background, d clickable. */
public final class a {
    /** background(color, shape): drawing only, so the modifier is kept. */
    public static Modifier a(be1 modifier, long color, Object shape) {
        // Returns the chain unchanged, whereas Compose's background appends a drawing element.
        return (Modifier) modifier;
    }

    /** clickable(enabled, onClickLabel, onClick) with a defaults mask: enabled counts when bit 2 is clear. */
    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 2) != 0 || enabled, onClick));
    }
}
