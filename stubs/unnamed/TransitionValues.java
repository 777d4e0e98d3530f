package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat: impl is the platform or the pre-30 animation. */
public final class TransitionValues {
    public InsetsAnimationBase impl;

    public TransitionValues(int typeMask, Interpolator interpolator, long durationMillis) {
        impl = Build.VERSION.SDK_INT >= 30
                ? new AnimationState(ApiCompatUtils.createAnimation(typeMask, interpolator, durationMillis))
                : new TransitionHelper(typeMask, interpolator, durationMillis);
    }
}
