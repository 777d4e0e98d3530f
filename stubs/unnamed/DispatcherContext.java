package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for Compose's AndroidUiDispatcher: runs coroutines as messages on the main looper. */
public final class DispatcherContext extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Always posts to the main looper; AndroidUiDispatcher also runs queued tasks in
        // Choreographer frame callbacks.
        new Handler(Looper.getMainLooper()).post(block);
    }
}
