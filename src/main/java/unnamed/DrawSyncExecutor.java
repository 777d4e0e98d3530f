/*
 * Executor that runs each submitted command inside the next draw pass of the host window's decor
 * view. execute stores the command and forces a redraw. onDraw runs and clears the command, but
 * only after attachDrawListener has registered this object with the view tree observer. The
 * listener removes itself through a posted run in two cases: after a command runs and the host's
 * draw reporter shows reported, or, with nothing pending, after the deadline has passed.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public final HostActivity host;
    public final long deadline;
    /**
     * Holds only the latest command, so a second execute before the next draw keeps only the
     * second command.
     */
    public Runnable pending;
    /**
     * Cleared before the removal is posted, so a later attachDrawListener registers the listener
     * again.
     */
    public boolean listenerAttached = false;

    public DrawSyncExecutor(HostActivity host) {
        this.host = host;
        // Without pending work the draw listener removes itself once this time has passed.
        deadline = SystemClock.uptimeMillis() + 10_000;
    }

    public final void attachDrawListener(View view) {
        // Guards against adding the same listener twice.
        if (!listenerAttached) {
            listenerAttached = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        pending = command;
        final View decor = host.getWindow().getDecorView();
        decor.getClass();
        // With the listener attached, the command runs on the next draw. invalidate is only
        // allowed on the main thread, so other threads use postInvalidate. Without the listener,
        // the work is handed to an IndexedRunnable on the next animation frame.
        if (listenerAttached) {
            if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()))
                decor.invalidate();
            else decor.postInvalidate();
        } else decor.postOnAnimation(new IndexedRunnable(16, this));
    }

    @Override
    public final void onDraw() {
        final Runnable pending = this.pending;
        if (pending != null) {
            pending.run();
            this.pending = null;
            final DrawReporter state = (DrawReporter) host.drawReporter.getValue();
            final boolean isSync;
            // reported is read under the reporter's lock, because it may be written from another
            // thread.
            synchronized (state.lock) {
                isSync = state.reported;
            }
            if (isSync) {
                listenerAttached = false;
                // The platform does not allow removing an OnDrawListener while draw listeners are
                // being dispatched, so removal is posted to run after this pass.
                host.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            listenerAttached = false;
            host.getWindow().getDecorView().post(this);
        }
    }

    @Override // run from the above `post`.
    public final void run() {
        // Detaches from the current decor view's observer, which undoes attachDrawListener.
        host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
