package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for R8's outlined API-30 call WindowInsets.Builder.setInsets under its obfuscated name. */
public final class zv2 {
    public static void g(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
