package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.be1;

/** Stand-in for Compose's PaddingKt under its obfuscated name: paddings are not measured here, so they keep the modifier. */
public final class b {
    /** padding(start, top, end, bottom) with a defaults mask. */
    public static Modifier k(be1 modifier, float start, float top, float end, float bottom, int defaults) {
        // Compose appends a PaddingElement and rejects negative values; here any values pass and
        // nothing is added.
        return (Modifier) modifier;
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static Modifier i(be1 modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) modifier;
    }

    /** padding(all). */
    public static Modifier g(be1 modifier, float all) {
        return (Modifier) modifier;
    }

    /** padding(paddingValues). */
    public static Modifier f(be1 modifier, unnamed.on1 padding) {
        return (Modifier) modifier;
    }
}
