/*
 * Serves as a base Activity that holds a lifecycle registry and gives KeyEventHelper.preDispatch
 * the first chance at every key event and key shortcut event. On API 28 and later, the rest of key
 * dispatch is left to the platform. On older versions, dispatchKeyEvent runs these stages itself:
 * user interaction, the action bar for the menu key, the window, a ViewKeyTag on the decor view
 * that tracks registered views, and finally KeyEvent.dispatch back to this activity. onCreate
 * installs a lifecycle fragment, and onSaveInstanceState updates the registry before the platform
 * saves state.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class BaseComposeActivity extends Activity implements l71 {
    /**
     * The registry is built with this activity as its owner, and onSaveInstanceState gives it
     * v61.CREATED.
     */
    public final n71 lifecycleRegistry = new n71(this, true);

    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        KeyEvent.DispatcherState dispatcherState;
        // These getClass() calls, here and below, only force a NullPointerException when the event
        // or the decor view is null.
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // When preDispatch reports the event as handled, no other stage sees it, on any API level.
        if (KeyEventHelper.preDispatch(decorView, keyEvent)) {
            return true;
        }
        boolean z = false;
        // From API 28 the platform path is used unchanged, so everything below runs only on older
        // versions.
        if (Build.VERSION.SDK_INT >= 28) {
            return super.dispatchKeyEvent(keyEvent);
        }
        onUserInteraction();
        Window window = getWindow();
        // Feature 8 is the window's action-bar feature, and only with it is the menu key offered
        // to the action bar.
        if (window.hasFeature(8)) {
            ActionBar actionBar = getActionBar();
            // Menu key goes to the action bar first, through its hidden onMenuKeyEvent.
            if (keyEvent.getKeyCode() == 82 && actionBar != null) {
                // The reflective lookup runs once, because the flag is set even when the method is
                // missing; a missing method leaves menuKeyEventMethod null, so this step is then
                // skipped every time.
                if (!KeyEventHelper.menuKeyEventLookedUp) {
                    try {
                        KeyEventHelper.menuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                    } catch (NoSuchMethodException unused) {
                    }
                    KeyEventHelper.menuKeyEventLookedUp = true;
                }
                Method method = KeyEventHelper.menuKeyEventMethod;
                if (method != null) {
                    try {
                        Object invoke = method.invoke(actionBar, keyEvent);
                        // A null result, or an access or invocation failure, counts as not handled
                        // and leaves z false.
                        if (invoke != null) {
                            z = ((Boolean) invoke).booleanValue();
                        }
                    } catch (IllegalAccessException | InvocationTargetException unused2) {
                    }
                }
                if (z) {
                    return true;
                }
            }
        }
        // The window's view hierarchy gets the event before the tracked views and the callbacks.
        if (window.superDispatchKeyEvent(keyEvent)) {
            return true;
        }
        View decorView2 = window.getDecorView();
        Field field = ViewKeyHelper.field;
        int i = Build.VERSION.SDK_INT;
        ViewKeyTag viewKeyTag = null;
        // State is kept in a ViewKeyTag stored as a tag on the decor view, created on first use so
        // it persists across events.
        if (i < 28) {
            ArrayList arrayList = ViewKeyTag.views;
            viewKeyTag = (ViewKeyTag) decorView2.getTag(2131296445);
            if (viewKeyTag == null) {
                ViewKeyTag viewKeyTag2 = new ViewKeyTag();
                viewKeyTag2.parents = null;
                viewKeyTag2.keyViews = null;
                viewKeyTag2.pending = null;
                decorView2.setTag(2131296445, viewKeyTag2);
                viewKeyTag = viewKeyTag2;
            }
            // On key down (action 0) the parents map is cleared and rebuilt, so it reflects the
            // current hierarchy rather than the last press.
            if (keyEvent.getAction() == 0) {
                WeakHashMap weakHashMap = viewKeyTag.parents;
                if (weakHashMap != null) {
                    weakHashMap.clear();
                }
                ArrayList arrayList2 = ViewKeyTag.views;
                if (!arrayList2.isEmpty()) {
                    // ViewKeyTag.views is static and shared by every instance, so it is read and
                    // pruned under its own lock.
                    synchronized (arrayList2) {
                        if (viewKeyTag.parents == null) {
                            viewKeyTag.parents = new WeakHashMap();
                        }
                        // Walking backwards lets remove(size) drop a collected reference without
                        // shifting entries still to be visited; each live view and every View
                        // ancestor up the parent chain is marked.
                        for (int size = arrayList2.size() - 1; size >= 0; size--) {
                            WeakReference weakReference = (WeakReference) arrayList2.get(size);
                            View view = (View) weakReference.get();
                            if (view == null) {
                                arrayList2.remove(size);
                            } else {
                                viewKeyTag.parents.put(view, Boolean.TRUE);
                                ViewParent parent = view.getParent();
                                while (parent instanceof View) {
                                    View view2 = (View) parent;
                                    viewKeyTag.parents.put(view2, Boolean.TRUE);
                                    parent = view2.getParent();
                                }
                            }
                        }
                    }
                }
            }
            View findFocus = viewKeyTag.findFocus(decorView2);
            if (keyEvent.getAction() == 0) {
                int keyCode = keyEvent.getKeyCode();
                // For each non-modifier key code, a weak reference to the found view is kept,
                // replacing any earlier one for that code.
                if (findFocus != null && !KeyEvent.isModifierKey(keyCode)) {
                    if (viewKeyTag.keyViews == null) {
                        viewKeyTag.keyViews = new SparseArray();
                    }
                    viewKeyTag.keyViews.put(keyCode, new WeakReference(findFocus));
                }
            }
            // Finding a view counts as handling the event, and then the callbacks are not called.
            z = findFocus != null;
        }
        if (z) {
            return true;
        }
        // The event falls back to this activity's KeyEvent.Callback methods, with the decor view's
        // dispatcher state passed along.
        if (decorView2 != null) {
            dispatcherState = decorView2.getKeyDispatcherState();
        } else {
            dispatcherState = null;
        }
        return keyEvent.dispatch(this, dispatcherState, this);
    }

    /**
     * Shortcut events get the same preDispatch check before the platform handler.
     */
    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent keyEvent) {
        keyEvent.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (KeyEventHelper.preDispatch(decorView, keyEvent)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(keyEvent);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        int i = LifecycleFragment.state;
        ActivityLifecycleUtils.installLifecycleFragment(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        // On every save, the registry receives v61.CREATED before super writes the bundle.
        bundle.getClass();
        n71 lifecycleRegistry = this.lifecycleRegistry;
        lifecycleRegistry.c("setCurrentState");
        lifecycleRegistry.e(v61.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
