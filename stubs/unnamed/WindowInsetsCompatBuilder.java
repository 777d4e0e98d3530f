package unnamed;

import androidx.core.graphics.Insets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl, the base of the insets impls; it keeps its host. */
public class WindowInsetsCompatBuilder {
    public final xw2 host;
    public Insets[] overriddenInsets;
    public xw2 rootInsets;
    public int stateFlags;
    public int extraState;

    public WindowInsetsCompatBuilder(xw2 host) {
        this.host = host;
    }

    public xw2 consumeDisplayCutout() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    /**
     * This stub keeps the array, unlike androidx.core's base WindowInsetsCompat.Impl, whose
     * setOverriddenInsets does nothing.
     */
    public void setOverriddenInsets(Insets[] insets) {
        this.overriddenInsets = insets;
    }

    public void setRootInsets(xw2 insets) {
        this.rootInsets = insets;
    }

    public void setStateFlags(int flags) {
        this.stateFlags = flags;
    }

    public void setExtraState(int state) {
        this.extraState = state;
    }
}
