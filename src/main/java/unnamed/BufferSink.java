/*
 * Declares a closeable, flushable sink that exposes an okio Buffer and writes a count with a
 * ByteString.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import okio.Buffer;
import okio.ByteString;

public interface BufferSink extends Closeable, Flushable {
    @Override
    void close();

    Buffer buffer();

    @Override
    void flush();

    void write(long count, ByteString byteString);
}
