package unnamed;

import android.view.WindowInsetsAnimation;
import kotlin.jvm.functions.Function1;
import androidx.core.graphics.Insets;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat: an animation's lower and upper insets. */
public final class TransitionOptions {
    public final Insets incomingInsets;
    public final Insets outgoingInsets;

    /** The restore function when this stands for a Compose Saver (the text Savers of Parsers). */
    public Function1 parser;

    public TransitionOptions(WindowInsetsAnimation.Bounds bounds) {
        this.incomingInsets = new Insets(bounds.getLowerBound());
        this.outgoingInsets = new Insets(bounds.getUpperBound());
    }

    /** A Compose Saver: only its restore function. */
    public TransitionOptions(Function1 parser) {
        this.incomingInsets = null;
        this.outgoingInsets = null;
        this.parser = parser;
    }
}
