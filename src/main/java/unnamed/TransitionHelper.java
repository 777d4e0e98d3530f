/*
 * Static helpers that carry window-inset animation callbacks through a view tree, looking up each
 * view's TransitionState from a view tag. Each dispatch method first calls the current view's
 * state, if it has one, and then recurses into a ViewGroup's children in index order. A state
 * whose dispatchMode is 0 keeps the event from its descendants. The shared interpolators and the
 * constructor serve the base inset-animation class.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.util.List;

public final class TransitionHelper extends InsetsAnimationBase {
    public static final PathInterpolator emphasizedInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final TransitionInterpolator transitionListener = new TransitionInterpolator();
    /**
     * The factor of 1.5 makes both curves steeper than the default factor of 1.
     */
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public static void dispatchOnEnd(TransitionValues animation, View view) {
        TransitionState state = getTransitionState(view);
        if (state != null) {
            state.onEnd(animation);
            // dispatchMode 0 ends the recursion after this view's own onEnd; any other value lets
            // the children receive it too.
            if (state.dispatchMode == 0) return;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup vg = (ViewGroup) view;
        for (int i = 0; i < vg.getChildCount(); i++) {
            dispatchOnEnd(animation, vg.getChildAt(i));
        }
    }

    public static void dispatchOnPrepare(View view, TransitionValues animation, xw2 insets, boolean propagate) {
        TransitionState state = getTransitionState(view);
        if (state != null) {
            // lastInsets is stored on every state reached, even where onPrepare is skipped because
            // an ancestor stopped dispatch.
            state.lastInsets = insets;
            if (!propagate) {
                state.onPrepare(animation);
                // A callback that stops dispatch hides the event from its descendants.
                if (state.dispatchMode == 0) propagate = true;
            }
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup vg = (ViewGroup) view;
        for (int i = 0; i < vg.getChildCount(); i++) {
            dispatchOnPrepare(vg.getChildAt(i), animation, insets, propagate);
        }
    }

    public static void dispatchOnProgress(View view, xw2 insets, List list) {
        TransitionState state = getTransitionState(view);
        if (state != null) {
            // The insets returned by this view's state replace those passed down, so each level
            // can change what its children see.
            insets = state.onProgress(insets, list);
            if (state.dispatchMode == 0) return;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup vg = (ViewGroup) view;
        for (int i = 0; i < vg.getChildCount(); i++) {
            dispatchOnProgress(vg.getChildAt(i), insets, list);
        }
    }

    public static void dispatchOnStart(View view, TransitionValues animation, TransitionOptions options) {
        TransitionState state = getTransitionState(view);
        if (state != null) {
            state.onStart(animation, options);
            if (state.dispatchMode == 0) return;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup vg = (ViewGroup) view;
        for (int i = 0; i < vg.getChildCount(); i++) {
            dispatchOnStart(vg.getChildAt(i), animation, options);
        }
    }

    public static WindowInsets forwardInsets(View view, WindowInsets insets) {
        // When this tag is set, the insets come back untouched and the view's own
        // onApplyWindowInsets is not called.
        if (view.getTag(2131296438) != null) return insets;
        return view.onApplyWindowInsets(insets);
    }

    public static TransitionState getTransitionState(View view) {
        Object tag = view.getTag(2131296447);
        // Only a TagHolder tag counts; a missing tag or one of another type means the view takes
        // no part in dispatch.
        if (tag instanceof TagHolder) {
            return ((TagHolder) tag).callback;
        }
        return null;
    }

    /**
     * All three arguments pass straight to the base class.
     */
    public TransitionHelper(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
