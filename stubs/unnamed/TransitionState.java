package unnamed;

import java.util.List;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: the insets-animation listener a view holds. */
public abstract class TransitionState {
    /** 0 stops dispatch to child views, 1 continues it. */
    public final int dispatchMode;
    public xw2 lastInsets;

    public TransitionState(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(TransitionValues animation) {
    }

    public TransitionOptions onStart(TransitionValues animation, TransitionOptions bounds) {
        return bounds;
    }

    public abstract xw2 onProgress(xw2 insets, List<TransitionValues> runningAnimations);

    public void onEnd(TransitionValues animation) {
    }
}
