package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl21, between Impl20 and the display-cutout impl. */
public class WindowInsetsImpl extends BaseWindowInsetsImpl {
    public WindowInsetsImpl(xw2 host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsImpl(xw2 host, WindowInsetsImpl other) {
        super(host, other);
    }
}
