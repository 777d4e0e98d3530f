package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: collects insets per type, then builds. */
public class WindowInsetsImplBase {
    public final xw2 insets;
    public androidx.core.graphics.Insets[] overriddenInsets;
    public int stateFlags;
    public int extraState;

    public WindowInsetsImplBase() {
        this(new xw2(new WindowInsets.Builder().build()));
    }

    public WindowInsetsImplBase(xw2 insets) {
        this.insets = insets;
    }

    /** setInsets(typeMask, insets): kept under each type bit's index (bits 1..256). */
    public void d(int typeMask, androidx.core.graphics.Insets value) {
        if (overriddenInsets == null) {
            overriddenInsets = new androidx.core.graphics.Insets[9];
        }
        for (int index = 0; index < 9; index++) {
            if ((typeMask & (1 << index)) != 0) {
                overriddenInsets[index] = value;
            }
        }
    }

    /** Hands the kept insets of the bar, gesture and tappable types to their setters. */
    public void applyInsetTypes() {
        if (overriddenInsets == null) {
            return;
        }
        // A bar type not set comes from the starting insets; system window insets are the larger of the two.
        setSystemWindowInsets(new androidx.core.graphics.Insets(Insets.max(kept(0), kept(1))));
        if (overriddenInsets[4] != null) setSystemGestureInsets(overriddenInsets[4]);
        if (overriddenInsets[5] != null) setMandatorySystemGestureInsets(overriddenInsets[5]);
        if (overriddenInsets[6] != null) setTappableElementInsets(overriddenInsets[6]);
    }

    private Insets kept(int index) {
        androidx.core.graphics.Insets value = overriddenInsets[index];
        return value != null ? value.toPlatformInsets() : insets.b().getInsets(vw2.a(1 << index));
    }

    public xw2 build() {
        applyInsetTypes();
        return insets;
    }

    public void setStableInsets(androidx.core.graphics.Insets value) {
    }

    public void setSystemWindowInsets(androidx.core.graphics.Insets value) {
    }

    public void setSystemGestureInsets(androidx.core.graphics.Insets value) {
    }

    public void setMandatorySystemGestureInsets(androidx.core.graphics.Insets value) {
    }

    public void setTappableElementInsets(androidx.core.graphics.Insets value) {
    }
}
