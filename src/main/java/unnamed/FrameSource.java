/*
 * Supplies the bytes of one stream on a shared connection, using the connection object as lock and
 * wait monitor for all state here. Received bytes sit in readBuffer. f moves up to byteCount of
 * them into the sink and blocks while nothing is buffered and the stream is neither finished nor
 * failed. It reports consumed bytes back to the connection once enough build up. close drops
 * unread bytes, passes their count on and wakes blocked readers.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import okhttp3.internal.Util;

public final class FrameSource implements be2 {
    public final long maxByteCount;
    public final ln readBuffer;
    public final ln receiveBuffer;
    public final ConnectionHandler connection;
    /**
     * Set by close under the connection lock; any later or waiting read then throws IOException
     * stream closed.
     */
    public boolean closed;
    /**
     * When true, an empty buffer ends the read with -1 instead of waiting, and the connection's
     * error code is ignored.
     */
    public boolean finished;

    public FrameSource(ConnectionHandler connection, long maxByteCount, boolean finished) {
        this.connection = connection;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.receiveBuffer = new ln();
        this.readBuffer = new ln();
    }

    @Override // unnamed.be2
    public final void close() {
        long discarded;
        ConnectionHandler connectionHandler = this.connection;
        // notifyAll wakes readers waiting in f so they see closed and stop waiting.
        synchronized (connectionHandler) {
            this.closed = true;
            ln buffer = this.readBuffer;
            discarded = buffer.R;
            buffer.c();
            connectionHandler.notifyAll();
        }
        // The count goes to connection.b.o only when bytes were dropped, and after the lock is
        // released.
        if (discarded > 0) {
            ConnectionHandler connectionHandler2 = this.connection;
            byte[] bytes = Util.EMPTY_BYTE_ARRAY;
            connectionHandler2.b.o(discarded);
        }
        this.connection.a();
    }

    @Override // unnamed.be2
    public final qn2 d() {
        return this.connection.k;
    }

    /**
     * Returns the bytes moved into sink, or -1 at end of stream; a null sink throws
     * NullPointerException.
     */
    @Override // unnamed.be2
    public final long f(long byteCount, ln sink) {
        try {
            if (sink == null) {
                throw null;
            }
            while (true) {
                ConnectionHandler connectionHandler = this.connection;
                IOException errorException;
                boolean waited;
                long read;
                synchronized (connectionHandler) {
                    // This k.h() is matched by k.k() on both the normal and the throwing exit of
                    // the block.
                    connectionHandler.k.h();
                    try {
                        int errorCode;
                        synchronized (connectionHandler) {
                            errorCode = connectionHandler.m;
                        }
                        errorException = null;
                        // After the stream is finished the error code is ignored; otherwise
                        // connection.n is used if set, else an sf2 built from the code.
                        if (errorCode != 0 && !this.finished) {
                            errorException = connectionHandler.n;
                            if (errorException == null) {
                                int currentErrorCode;
                                synchronized (connectionHandler) {
                                    currentErrorCode = connectionHandler.m;
                                }
                                if (currentErrorCode == 0) {
                                    throw null;
                                }
                                errorException = new sf2(currentErrorCode);
                            }
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        ln buffer = this.readBuffer;
                        long available = buffer.R;
                        waited = false;
                        if (available > 0) {
                            // At most byteCount bytes per call, limited by what is buffered.
                            read = buffer.f(Math.min(byteCount, available), sink);
                            // c_2 totals bytes read and d the total last reported: with d at 0,
                            // c_2 reaching 40000 and b.f0.a() returning 65535, 40000 >= 32767, so
                            // t reports 40000 and d becomes 40000. Nothing is reported while an
                            // error is pending.
                            long unacknowledged = (connectionHandler.c_2 += read) - connectionHandler.d;
                            if (errorException == null && unacknowledged >= connectionHandler.b.f0.a() / 2) {
                                connectionHandler.b.t(unacknowledged, connectionHandler.a);
                                connectionHandler.d = connectionHandler.c_2;
                            }
                        } else {
                            if (!this.finished && errorException == null) {
                                try {
                                    // wait releases the lock until notified; on interrupt the flag
                                    // is restored and the read ends with InterruptedIOException.
                                    connectionHandler.wait();
                                    waited = true;
                                } catch (InterruptedException e) {
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            // -1 marks that nothing was read; after a wait the loop retries
                            // instead of returning it.
                            read = -1;
                        }
                    } catch (Throwable th) {
                        connectionHandler.k.k();
                        throw th;
                    }
                    connectionHandler.k.k();
                }
                if (waited) {
                    continue;
                }
                // Buffered data is returned before any error, an error is thrown only once the
                // buffer is empty, and -1 only when no error is pending.
                if (read != -1) {
                    return read;
                }
                if (errorException != null) {
                    throw errorException;
                }
                return -1L;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
