package unnamed;

import android.os.Looper;

/** Stand-in for androidx.lifecycle's LifecycleRegistry under its obfuscated name: c checks the thread, e sets the state. */
public final class n71 extends LifecycleTracker {
    public final l71 owner;
    public final boolean enforceMainThread;
    public v61 state = v61.INITIALIZED;

    public n71(l71 owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void c(String methodName) {
        if (enforceMainThread && Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method " + methodName + " must be called on the main thread");
        }
    }

    /**
     * Only stores the state, while LifecycleRegistry would also move its observers to it.
     */
    public void e(v61 state) {
        c("setCurrentState");
        this.state = state;
    }
}
