package unnamed;

import android.view.WindowInsetsAnimation;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30: progress goes to the platform animation. */
public final class AnimationState extends InsetsAnimationBase {
    public final WindowInsetsAnimation animation;

    public AnimationState(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    /**
     * Only setFraction reaches the platform animation in this stub; androidx's Impl30 forwards its
     * other getters and setters there too.
     */
    @Override
    public void setFraction(float fraction) {
        animation.setFraction(fraction);
    }
}
