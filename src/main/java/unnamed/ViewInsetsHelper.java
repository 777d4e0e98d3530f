/*
 * Static helpers that route window insets through listeners kept as view tags. They dispatch to
 * the listener under tag 2131296447, resolve system insets against a view, and install a du2
 * wrapper around a bk1 listener unless tag 2131296437 is set.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsHelper {
    public static void dispatchApplyWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(2131296447);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static xw2 computeInsets(View view, xw2 windowInsetsCompat, Rect rect) {
        WindowInsets insets = windowInsetsCompat.b();
        if (insets != null) {
            // rect receives the insets this view consumes, and the returned value wraps the rest;
            // with no platform insets the rect is emptied and the input is returned.
            return xw2.c(view, view.computeSystemWindowInsets(insets, rect));
        }
        rect.setEmpty();
        return windowInsetsCompat;
    }

    public static void setInsetsListener(View view, bk1 listener) {
        du2 wrapper = listener != null ? new du2(view, listener) : null;
        // Below API 30 the wrapper, or null, is also kept under tag 2131296438.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(2131296438, wrapper);
        }
        // When tag 2131296437 is set, no listener is installed or removed here.
        if (view.getTag(2131296437) != null) {
            return;
        }
        if (wrapper != null) {
            view.setOnApplyWindowInsetsListener(wrapper);
        } else {
            // A null listener restores the one stored under tag 2131296447, which may itself be
            // null.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(2131296447));
        }
    }
}
