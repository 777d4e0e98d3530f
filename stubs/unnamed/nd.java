package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's font callback under its obfuscated name: k(typeface) receives the font. */
public interface nd {
    void k(Typeface typeface);
}
