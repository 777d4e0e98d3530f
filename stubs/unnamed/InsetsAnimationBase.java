package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl: an animation's types, timing and progress. */
public class InsetsAnimationBase {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /**
     * Unlike androidx.core's Impl, this stub keeps no alpha and gives no interpolated fraction.
     */
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
