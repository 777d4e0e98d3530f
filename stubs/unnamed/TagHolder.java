package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's pre-30 insets-animation listener, the view tag that holds a view's callback. */
public final class TagHolder implements View.OnApplyWindowInsetsListener {
    public final TransitionState callback;

    public TagHolder(TransitionState callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // The insets go on to the view; no animation is run here.
        return TransitionHelper.forwardInsets(view, insets);
    }
}
