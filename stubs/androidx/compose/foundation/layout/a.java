package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.sl;

/** Stand-in for Compose's BoxScope.align under its obfuscated name: layout only. */
public final class a {
    public static Modifier a(sl alignment) {
        // Compose's box align uses BoxChildDataElement.
        return new HorizontalAlignElement(alignment);
    }
}
