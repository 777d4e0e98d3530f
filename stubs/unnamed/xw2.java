package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat under its obfuscated name: a is its impl, b() its platform insets. */
public final class xw2 {
    public final WindowInsetsCompatBuilder a;

    public xw2(WindowInsets insets) {
        // The newest impl level the app carries.
        this.a = new WindowInsetsCompatImpl(this, insets);
    }

    /** toWindowInsetsCompat(view, insets); the view's root insets are not copied. */
    public static xw2 c(View view, WindowInsets insets) {
        insets.getClass();
        return new xw2(insets);
    }

    public WindowInsets b() {
        return a instanceof BaseWindowInsetsImpl ? ((BaseWindowInsetsImpl) a).platformInsets : null;
    }
}
