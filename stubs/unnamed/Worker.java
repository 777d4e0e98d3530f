package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.Util;

/** OkHttp's HTTP/2 connection as SlotWriteTask sees it: its frame writer, and closing on a failure. Connection is the full class. */
public class Worker {
    public final FrameWriter writer;

    public Worker(FrameWriter writer) {
        this.writer = writer;
    }

    /** Sends GOAWAY with the connection code (ErrorCode ordinal + 1) and closes the writer; streamCode is what open streams would be closed with, and no streams are kept here. */
    public final void closeWithError(int connectionCode, int streamCode, IOException cause) {
        try {
            // This stub always sends 0 as the last stream id, while OkHttp sends its last good
            // stream id and also closes the socket.
            writer.http2.goAway(0, ErrorCode.values()[connectionCode - 1], Util.EMPTY_BYTE_ARRAY);
        } catch (IOException ignored) {
            // The peer may already be gone; the writer is closed below either way.
        }
        try {
            writer.http2.close();
        } catch (IOException ignored) {
        }
    }
}
