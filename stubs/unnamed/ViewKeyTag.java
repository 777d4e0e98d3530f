package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager (before API 28): views is the
 * list of views with unhandled-key listeners, parents marks them and their ancestors.
 */
public final class ViewKeyTag {
    public static final ArrayList<WeakReference<View>> views = new ArrayList<>();
    public WeakHashMap<View, Boolean> parents;
    public SparseArray<WeakReference<View>> keyViews;
    public WeakReference pending;

    /** The deepest marked view under the root with a listener, last child first. */
    public View findFocus(View view) {
        if (parents == null || !parents.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = findFocus(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Any registered view counts here, while ViewCompat calls the view's listeners and takes
        // the view only if one handles the key event.
        for (WeakReference<View> registered : views) {
            if (registered.get() == view) {
                return view;
            }
        }
        return null;
    }
}
