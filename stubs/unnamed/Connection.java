package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

/**
 * Stand-in for OkHttp's HTTP/2 connection under the copies' names (Connection, Worker, a stream's
 * b): ping bookkeeping, connection-level flow control and the queue its writes run on.
 */
public final class Connection extends Worker {
    public final String name;
    public final TaskQueue taskQueue = okhttp3.internal.concurrent.TaskRunner.INSTANCE.newQueue();
    public final WindowSettings f0 = new WindowSettings();
    public long pingsSent;
    public long pongsReceived;
    public long pingDeadlineNanos;
    private long readBytesTotal;
    private long readBytesAcknowledged;

    public Connection(String name, FrameWriter writer) {
        super(writer);
        this.name = name;
    }

    /** Counts bytes the streams consumed; once half the window is unacknowledged, a connection window update is queued. */
    public final synchronized void o(long read) {
        readBytesTotal += read;
        long unacknowledged = readBytesTotal - readBytesAcknowledged;
        if (unacknowledged >= f0.a() / 2) {
            t(unacknowledged, 0);
            readBytesAcknowledged += unacknowledged;
        }
    }

    /** Queues a WINDOW_UPDATE of unacknowledged bytes for the stream. */
    public final void t(long unacknowledged, int streamId) {
        taskQueue.schedule(new SlotWriteTask(name + "[" + streamId + "] windowUpdate", this, streamId, unacknowledged), 0L);
    }

    /** The settings this side announced; a is the initial window size (HTTP/2's default). */
    public static final class WindowSettings {
        public int initialWindowSize = 65535;

        public final int a() {
            return initialWindowSize;
        }
    }
}
