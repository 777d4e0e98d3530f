package unnamed;

import android.view.View;
import android.view.WindowInsets;
import androidx.core.graphics.Insets;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl20: the impl over platform insets. */
public class BaseWindowInsetsImpl extends WindowInsetsCompatBuilder {
    public final WindowInsets platformInsets;
    public Insets rootViewVisibleInsets;
    public int systemUiVisibility;

    public BaseWindowInsetsImpl(xw2 host, WindowInsets insets) {
        super(host);
        this.platformInsets = insets;
    }

    public BaseWindowInsetsImpl(xw2 host, BaseWindowInsetsImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    /** Compares only the status- and navigation-bar hiding bits. */
    public static boolean systemBarVisibilityEquals(int visibility, int otherVisibility) {
        int mask = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        return (visibility & mask) == (otherVisibility & mask);
    }
}
