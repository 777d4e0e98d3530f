package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for Compose's HorizontalAlignElement (align in a column): layout only. */
public final class HorizontalAlignElement implements Modifier {
    /**
     * Typed as Object, not Alignment.Horizontal.
     */
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
