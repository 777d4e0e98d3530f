package unnamed;

import android.view.animation.PathInterpolator;

/** Stand-in for androidx.interpolator's FastOutLinearInInterpolator: the (0.4, 0, 1, 1) curve. */
public final class TransitionInterpolator extends PathInterpolator {
    public TransitionInterpolator() {
        super(0.4f, 0.0f, 1.0f, 1.0f);
    }
}
