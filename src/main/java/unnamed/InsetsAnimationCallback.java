/*
 * Bridges the platform WindowInsetsAnimation callback to a TransitionState host. Each platform
 * animation is wrapped once in a TransitionValues, cached in animationStates from its first
 * callback until onEnd, so the host gets the same object throughout. On every progress frame the
 * wrappers of the running animations get the current fraction and are passed to the host as a
 * read-only list. The insets are wrapped through xw2 on the way in and unwrapped from the host's
 * result on the way out. onStart converts the host's returned bounds back to platform insets.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import androidx.core.graphics.Insets;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    /**
     * The host's dispatchMode becomes this platform callback's dispatch mode.
     */
    public InsetsAnimationCallback(TransitionState transitionState) {
        super(transitionState.dispatchMode);
        this.host = transitionState;
    }

    public final TransitionState host;
    public ArrayList<TransitionValues> animationList;
    public List<TransitionValues> animationsView;
    public final HashMap<WindowInsetsAnimation, TransitionValues> animationStates = new HashMap<>();

    /**
     * The wrapper is created on first sight, so a callback that arrives with no earlier one still
     * gets a fresh state with its AnimationState attached.
     */
    public final TransitionValues stateFor(WindowInsetsAnimation animation) {
        TransitionValues value = animationStates.get(animation);
        if (value == null) {
            value = new TransitionValues(0, null, 0L);
            value.impl = new AnimationState(animation);
            animationStates.put(animation, value);
        }
        return value;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        host.onEnd(stateFor(animation));
        // The entry is removed only after the host has seen it, so ended animations do not stay in
        // the map.
        animationStates.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        host.onPrepare(stateFor(animation));
    }

    @Override
    public final WindowInsets onProgress(
            WindowInsets windowInsets,
            List<WindowInsetsAnimation> runningAnimations
    ) {
        // The list and its unmodifiable view are made once and then cleared and refilled each
        // frame; a host that keeps the view will see the next frame's contents.
        if (this.animationList == null)
        {
            this.animationList = new ArrayList<TransitionValues>(runningAnimations.size());
            this.animationsView = Collections.unmodifiableList(this.animationList);
        }
        else
            this.animationList.clear();
        // The loop walks from last to first, so running animations [A, B] reach the host as [B,
        // A].
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation platformAnimation = runningAnimations.get(i);
            TransitionValues animationState = stateFor(platformAnimation);

            float fraction = platformAnimation.getFraction();
            // The fraction is copied onto the wrapper before the host is called, so the host reads
            // the current frame's value.
            animationState.impl.setFraction(fraction);

            animationList.add(animationState);
        }
        xw2 insets = xw2.c(null, windowInsets);
        return host.onProgress(insets, animationsView).b();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(
            WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds
    ) {
        TransitionValues animationState = stateFor(animation);
        TransitionOptions options = new TransitionOptions(bounds);
        // The host may return other bounds; its incoming and outgoing insets must be androidx
        // Insets for the casts below.
        TransitionOptions compatBounds = host.onStart(animationState, options);
        ApiCompatUtils.doNothing();
        return ApiCompatUtils.createBounds(
                ((Insets) compatBounds.incomingInsets).toPlatformInsets(),
                ((Insets) compatBounds.outgoingInsets).toPlatformInsets()
        );
    }
}
