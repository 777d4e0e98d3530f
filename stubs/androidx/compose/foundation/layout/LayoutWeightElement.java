package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for Compose's LayoutWeightElement (weight in a row or column): layout only. */
public final class LayoutWeightElement implements Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
