package unnamed;

import android.view.DisplayCutout;

/** Stand-in for androidx.core's DisplayCutoutCompat: wraps a platform display cutout. */
public final class DisplayCutoutCompat {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }
}
