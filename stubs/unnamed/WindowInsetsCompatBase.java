package unnamed;

import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat impl level above the display-cutout impl (Impl28). */
public class WindowInsetsCompatBase extends DisplayCutoutInsets {
    public WindowInsetsCompatBase(xw2 host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsCompatBase(xw2 host, WindowInsetsCompatBase other) {
        super(host, other);
    }
}
