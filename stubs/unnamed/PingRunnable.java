package unnamed;

import java.io.IOException;

/** The connection's ping task (kind 0, the degraded ping): writes PING 3, 0 and closes the connection with PROTOCOL_ERROR if the write fails. */
public final class PingRunnable extends ScheduledTask {
    public final Connection connection;

    public PingRunnable(String name, Connection connection, int kind) {
        super(name, true);
        this.connection = connection;
    }

    @Override
    public long execute() {
        try {
            connection.writer.http2.ping(false, 3, 0);
        } catch (IOException e) {
            connection.closeWithError(2, 2, e);
        }
        return -1L;
    }
}
