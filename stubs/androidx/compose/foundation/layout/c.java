package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.be1;

/**
 * Stand-in for Compose's SizeKt under its obfuscated name: a fillMaxWidth, b fillMaxSize, c
 * fillMaxWidth(m), d height, j size. Sizes are not measured here, so d and j keep the modifier.
 */
public final class c {
    public static final FillElement a = new FillElement("width");
    public static final FillElement b = new FillElement("size");

    public static Modifier c(be1 modifier) {
        return ((Modifier) modifier).then(a);
    }

    public static Modifier d(be1 modifier, float height) {
        // Compose's height adds a SizeElement, which this drops.
        return (Modifier) modifier;
    }

    public static Modifier j(be1 modifier, float size) {
        return (Modifier) modifier;
    }


    /** fillMaxWidth() of the empty modifier, outlined by the build. */
    public static Modifier n() {
        return a;
    }
}
