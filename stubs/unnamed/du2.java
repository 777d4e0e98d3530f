package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for the platform listener androidx.core's ViewCompat wraps a compat insets listener in. */
public final class du2 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final bk1 listener;

    public du2(View view, bk1 listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View target, WindowInsets insets) {
        return listener.a(target, xw2.c(target, insets)).b();
    }
}
