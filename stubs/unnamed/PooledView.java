package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose material-ripple's RippleHostView: the view a ripple is drawn in; reset drops the drawn ripple. */
public final class PooledView extends View {
    public PooledView(Context context) {
        super(context);
    }

    /** disposeRipple: no ripple drawable is kept here, so the view is only redrawn empty. */
    public void reset() {
        invalidate();
    }
}
