package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

/** Stand-in for OkHttp's stream timeout base, on okio's AsyncTimeout: okio's watchdog calls sendPing when an entered operation runs past its timeout. */
public abstract class BaseTask extends okio.AsyncTimeout implements qn2 {
    public abstract void sendPing();

    @Override
    protected final void timedOut() {
        sendPing();
    }

    /** Ends the operation; true when it timed out. */
    public final boolean hasTimedOut() {
        return exit();
    }

    @Override
    public final void h() {
        enter();
    }

    @Override
    public final void k() throws IOException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
