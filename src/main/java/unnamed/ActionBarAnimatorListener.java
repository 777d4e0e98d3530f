/*
 * Animator listener tied to one ActionBarOverlayLayout. Whether an animation is cancelled or ends,
 * it sets the layout's m0 field to null and its c0 field to false, so both outcomes leave the same
 * state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimatorListener extends AnimatorListenerAdapter {
    public final ActionBarOverlayLayout layout;

    public ActionBarAnimatorListener(ActionBarOverlayLayout actionBarOverlayLayout) {
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.layout.m0 = null;
        this.layout.c0 = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.layout.m0 = null;
        this.layout.c0 = false;
    }
}
