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
        // The defaults mask and onUndeliveredElement are ignored: a handler passed in is dropped,
        // and overflow always suspends.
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
        // The captured view is only checked here and is handed no event; androidx's dispatcher
        // passes the event on to that view.
        java.lang.ref.WeakReference<android.view.View> captured = tag.keyViews.get(event.getKeyCode());
        return captured != null && captured.get() != null;
    }

    /** Compose's Color(argb): the ARGB int in the high 32 bits. */
    public static long encode(Integer argb) {
        return (long) argb.intValue() << 32;
    }

    /** The rectangle an image of width x height takes when fitted (centred, aspect kept) into a packed size. */
    public static RectBounds fitRect(int width, int height, long size) {
        float boxWidth = Float.intBitsToFloat((int) (size >> 32));
        float boxHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float scale = Math.min(boxWidth / width, boxHeight / height);
        float left = (boxWidth - width * scale) / 2.0f;
        float top = (boxHeight - height * scale) / 2.0f;
        return new RectBounds(left, top, left + width * scale, top + height * scale);
    }

    /** kotlin's coerceIn. */
    public static int clamp(int value, int min, int max) {
        // If min exceeds max this returns min, whereas kotlin's coerceIn throws
        // IllegalArgumentException for an empty range.
        return Math.max(min, Math.min(max, value));
    }

    /** Compose's Color(0xAARRGGBB) as its packed value. */
    public static long color(long argb) {
        return argb << 32;
    }

    /** kotlin's coerceIn(value, min, max): a menu offset kept between the margins. */
    public static int arrangeSpaced(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }


    /** kotlin's coerceIn for floats. */
    public static float clamp(float value, float min, float max) {
        // If min exceeds max this returns min, whereas kotlin's coerceIn throws
        // IllegalArgumentException for an empty range.
        return Math.max(min, Math.min(max, value));
    }
}
