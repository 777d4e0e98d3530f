/*
 * Builds a compat insets value on top of the platform WindowInsets.Builder. The constructor taking
 * xw2 seeds the platform builder from that object's platform insets when b() returns one. The
 * setters convert each Insets and hand it to PlatformInsetsHelper. build() wraps the platform
 * result and copies this builder's overridden insets, state flags and extra state onto it.
 */
package unnamed;

import android.view.WindowInsets;
import androidx.core.graphics.Insets;

public class PlatformWindowInsetsBuilder extends WindowInsetsImplBase {
    public final WindowInsets.Builder platformBuilder;

    public PlatformWindowInsetsBuilder(xw2 compat) {
        super(compat);
        WindowInsets src = compat.b();
        platformBuilder = src != null ? PlatformInsetsHelper.createBuilderFrom(src) : PlatformInsetsHelper.createBuilder();
    }

    @Override
    public xw2 build() {
        // Runs before platformBuilder.build() so whatever it writes into the builder is in the
        // result.
        applyInsetTypes();
        xw2 windowInsetsCompat = xw2.c(null, platformBuilder.build());
        Insets[] overridden = this.overriddenInsets;

        // This builder keeps these values, not the platform builder, so they are set on the
        // wrapped result afterwards; root insets are cleared.
        WindowInsetsCompatBuilder impl = windowInsetsCompat.a;
        impl.setOverriddenInsets(overridden);
        impl.setRootInsets(null);
        impl.setStateFlags(this.stateFlags);
        impl.setExtraState(this.extraState);
        return windowInsetsCompat;
    }

    @Override
    public void setStableInsets(Insets insets) {
        PlatformInsetsHelper.setStableInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemWindowInsets(Insets insets) {
        PlatformInsetsHelper.setSystemWindowInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void setSystemGestureInsets(Insets insets) {
        PlatformInsetsHelper.setSystemGestureInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGestureInsets(Insets insets) {
        PlatformInsetsHelper.setMandatorySystemGestureInsets(platformBuilder, insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(Insets insets) {
        PlatformInsetsHelper.setTappableElementInsets(platformBuilder, insets.toPlatformInsets());
    }

    public PlatformWindowInsetsBuilder() {
        platformBuilder = PlatformInsetsHelper.createBuilder();
    }
}
