/*
 * Wraps platform WindowInsets to expose the display cutout through DisplayCutoutCompat; consuming
 * the cutout returns a new wrapper built from the platform's consumed insets. Equality covers the
 * platform insets, the root-view visible insets and the system UI visibility, while the hash uses
 * only the platform insets, so equal objects still hash alike.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsImpl {
    public DisplayCutoutInsets(xw2 host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public xw2 consumeDisplayCutout() {
        return xw2.c(null, this.platformInsets.consumeDisplayCutout());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayCutoutInsets)) {
            return false;
        }
        BaseWindowInsetsImpl other = (DisplayCutoutInsets) obj;
        return Objects.equals(this.platformInsets, other.platformInsets) && Objects.equals(this.rootViewVisibleInsets, other.rootViewVisibleInsets) && BaseWindowInsetsImpl.systemBarVisibilityEquals(this.systemUiVisibility, other.systemUiVisibility);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // Platform insets without a cutout give null rather than an empty DisplayCutoutCompat.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }

    public DisplayCutoutInsets(xw2 host, DisplayCutoutInsets other) {
        super(host, other);
    }
}
