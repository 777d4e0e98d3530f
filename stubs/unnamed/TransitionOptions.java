package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: an animation's lower and upper insets. */
public final class TransitionOptions {
    public final Insets2 incomingInsets;
    public final Insets2 outgoingInsets;

    public TransitionOptions(WindowInsetsAnimation.Bounds bounds) {
        this.incomingInsets = new Insets2(bounds.getLowerBound());
        this.outgoingInsets = new Insets2(bounds.getUpperBound());
    }
}
