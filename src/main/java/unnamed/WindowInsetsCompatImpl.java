/*
 * Adds no behavior; both constructors pass the compat wrapper and either platform WindowInsets or
 * another instance to the base class.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl extends WindowInsetsCompatBase {
    public WindowInsetsCompatImpl(xw2 insetsCompat, WindowInsets insets) {
        super(insetsCompat, insets);
    }

    public WindowInsetsCompatImpl(xw2 insetsCompat, WindowInsetsCompatImpl other) {
        super(insetsCompat, other);
    }
}
