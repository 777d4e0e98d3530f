package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' looper handler (R8-merged; kind says which). */
public final class xd1 extends Handler {
    public final int kind;

    /**
     * Messages reach Handler's empty handleMessage, and kind is never read.
     */
    public xd1(Looper looper, int kind) {
        super(looper);
        this.kind = kind;
    }
}
