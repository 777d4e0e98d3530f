package androidx.compose.foundation.layout;

import unnamed.Modifier;

/** Stand-in for Compose's FillElement (fillMaxWidth, fillMaxSize): layout only, not measured here. */
public final class FillElement implements Modifier {
    /**
     * Compose's also holds a fill fraction.
     */
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }
}
