package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: collects insets per type, then builds. */
public class WindowInsetsImplBase {
    public final xw2 insets;
    public Insets2[] overriddenInsets;
    public int stateFlags;
    public int extraState;

    public WindowInsetsImplBase() {
        this(new xw2(new WindowInsets.Builder().build()));
    }

    public WindowInsetsImplBase(xw2 insets) {
        this.insets = insets;
    }

    /** setInsets(typeMask, insets): kept under each type bit's index (bits 1..256). */
    public void d(int typeMask, Insets2 value) {
        if (overriddenInsets == null) {
            overriddenInsets = new Insets2[9];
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
        setSystemWindowInsets(new Insets2(Insets.max(kept(0), kept(1))));
        if (overriddenInsets[4] != null) setSystemGestureInsets(overriddenInsets[4]);
        if (overriddenInsets[5] != null) setMandatorySystemGestureInsets(overriddenInsets[5]);
        if (overriddenInsets[6] != null) setTappableElementInsets(overriddenInsets[6]);
    }

    private Insets kept(int index) {
        Insets2 value = overriddenInsets[index];
        return value != null ? value.toPlatformInsets() : insets.b().getInsets(vw2.a(1 << index));
    }

    public xw2 build() {
        applyInsetTypes();
        return insets;
    }

    public void setStableInsets(Insets2 value) {
    }

    public void setSystemWindowInsets(Insets2 value) {
    }

    public void setSystemGestureInsets(Insets2 value) {
    }

    public void setMandatorySystemGestureInsets(Insets2 value) {
    }

    public void setTappableElementInsets(Insets2 value) {
    }
}
