package unnamed;

import java.io.IOException;
import okio.ByteString;

/** Stand-in for okio.Buffer (a final class) under its obfuscated name: hands on to a real Buffer; R is its size. */
public final class ln {
    public final okio.Buffer buffer = new okio.Buffer();
    /**
     * Only these methods refresh R, while okio's Buffer.size is always current.
     */
    public long R;

    /** Drops every byte. */
    public final void c() {
        buffer.clear();
        R = 0;
    }

    /** Moves up to byteCount bytes to sink; -1 when empty. */
    public final long f(long byteCount, ln sink) {
        long read = buffer.read(sink.buffer, byteCount);
        R = buffer.size();
        sink.R = sink.buffer.size();
        return read;
    }

    public final void z(int b) {
        buffer.writeByte(b);
        R = buffer.size();
    }

    /** Removes and returns the next byteCount bytes; too few bytes throw EOFException. */
    public final ByteString j(long byteCount) {
        try {
            return ByteString.of(buffer.readByteArray(byteCount));
        } catch (IOException e) {
            throw rethrow(e);
        } finally {
            R = buffer.size();
        }
    }

    /** Throws an IOException unchecked, as okio's Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
