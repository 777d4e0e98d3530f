/*
 * Kind 0 creates a new executor with one thread at most and submits an InitRunnable of kind 1 with
 * the same context, so PersonAddIconCache.h0 runs on that thread and not the caller's; any other
 * kind calls h0 directly. With core size 0 and keep-alive 0, the worker ends once its queue is
 * empty, and the executor is neither stored nor shut down.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class InitRunnable implements Runnable {
    public final int kind;
    public final Context context;

    public InitRunnable(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                new ThreadPoolExecutor(0, 1, 0L, timeUnit, new LinkedBlockingQueue()).execute(new InitRunnable(context, 1));
                return;
            default:
                PersonAddIconCache.h0(context, new l60(), PersonAddIconCache.e, false);
                return;
        }
    }
}
