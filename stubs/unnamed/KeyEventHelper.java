package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** A merged helper class of the build; launch is kotlinx's launch$default. */
public final class KeyEventHelper {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return fm.V(scope, context, block, defaults);
    }

    /** The modifier the welcome options' row is laid out with: the full width. */
    public static final Modifier m = androidx.compose.foundation.layout.c.a;
    /** ComponentActivity's one lookup of the action bar's hidden onMenuKeyEvent. */
    public static boolean menuKeyEventLookedUp;
    public static java.lang.reflect.Method menuKeyEventMethod;

    /** kotlinx's Channel(capacity) (defaults: suspend when full, no undelivered handler). */
    public static EventChannel createChannel(int capacity, int defaults, Object onUndeliveredElement) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /**
     * KeyEventDispatcher.dispatchBeforeHierarchy: from API 28 the framework dispatches unhandled
     * keys itself; before, a key whose down went to a listening view is taken by that view.
     */
    public static boolean preDispatch(android.view.View root, android.view.KeyEvent event) {
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ViewKeyTag tag = (ViewKeyTag) root.getTag(2131296445);
        if (tag == null || tag.keyViews == null) {
            return false;
        }
        java.lang.ref.WeakReference<android.view.View> captured = tag.keyViews.get(event.getKeyCode());
        return captured != null && captured.get() != null;
    }
}
