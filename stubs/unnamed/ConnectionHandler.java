package unnamed;

import java.io.IOException;

/**
 * Stand-in for OkHttp's HTTP/2 stream under the copies' name: a is the stream id, b the
 * connection, c_2 the bytes read, d those acknowledged, k the read timeout, m the error code
 * (ErrorCode ordinal + 1, 0 for none) and n its exception. Readers wait on this object.
 */
public final class ConnectionHandler {
    public final int a;
    public final Connection b;
    public long c_2;
    public long d;
    public final PingTask k = new PingTask(this);
    public int m;
    public IOException n;

    public ConnectionHandler(int a, Connection b) {
        this.a = a;
        this.b = b;
    }

    /** Called once the reader has closed: cancels the stream (CANCEL) unless it already failed. */
    public final void a() {
        closeWithError(9);
    }

    /** Records the first error code and wakes the readers waiting on the stream. */
    public final synchronized void closeWithError(int errorCode) {
        // Only records the code and wakes readers; OkHttp's close also writes RST_STREAM and drops
        // the stream from its connection.
        if (m == 0) {
            m = errorCode;
            notifyAll();
        }
    }
}
