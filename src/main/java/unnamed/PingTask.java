package unnamed;

import java.net.SocketTimeoutException;

public final class PingTask extends BaseTask {
    public final ConnectionHandler connection;

    public PingTask(ConnectionHandler connection) {
        this.connection = connection;
    }

    /**
     * Called when the timeout fires: closes the stream with error code 9 and schedules a ping
     * on the connection, unless an earlier one is still unanswered.
     */
    @Override
    public final void sendPing() {
        connection.closeWithError(9);
        Connection c = connection.b;
        // The check and the increment share the parent's lock, so concurrent timeouts leave at
        // most one ping unanswered.
        synchronized (c) {
            if (c.pongsReceived < c.pingsSent) {
                // An earlier ping is still waiting for its answer.
                return;
            }

            c.pingsSent++;

            // The answer is expected within one second.
            c.pingDeadlineNanos = System.nanoTime() + 1000000000L;
        }
        // The ping is scheduled only after the lock is released, and with no delay.
        c.taskQueue.schedule(new PingRunnable(c.name + " ping", c, 0), 0L);
    }

    /**
     * Throws an exception if the connection has timed out.
     */
    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (hasTimedOut()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
