package unnamed;

import android.view.View;

/** Stand-in for androidx.core's OnApplyWindowInsetsListener under its obfuscated name. */
public interface bk1 {
    xw2 a(View view, xw2 insets);
}
