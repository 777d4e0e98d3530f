package unnamed;

import android.os.Handler;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for Play services' GoogleApiManager: its handler and the current lifecycle callback. */
public final class ts0 {
    public static final Object r = new Object();
    public final Handler n;
    public ResolutionErrorCallback k;
    public final Set l = new HashSet();

    public ts0(Handler handler) {
        this.n = handler;
    }

    /** Makes callback the current one and takes over its pending API keys. */
    public final void a(ResolutionErrorCallback callback) {
        synchronized (r) {
            if (k != callback) {
                k = callback;
                l.clear();
            }
            l.addAll(callback.callbacks);
        }
    }

    /** Posts the failed connection to the handler as message 5, with the client id as arg1. */
    public final void g(ConnectionErrorInfo error, int clientId) {
        n.sendMessage(n.obtainMessage(5, clientId, 0, error));
    }
}
