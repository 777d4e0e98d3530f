package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose's AbstractComposeView: the view group a composition is set into. */
public class ComposeContainer extends FrameLayout {
    public ComposeContainer(Context context) {
        super(context);
    }
}
