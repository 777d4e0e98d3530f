package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.Http2Writer;

/** The HTTP/2 frame writer under the copies' name: hands on to OkHttp's Http2Writer. */
public final class FrameWriter {
    public final Http2Writer http2;

    public FrameWriter(Http2Writer http2) {
        this.http2 = http2;
    }

    /** Writes a WINDOW_UPDATE frame granting increment more bytes on the stream (0 for the connection). */
    public final void writeWindowUpdate(long increment, int streamId) throws IOException {
        http2.windowUpdate(streamId, increment);
    }
}
