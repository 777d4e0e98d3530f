package unnamed;

import java.io.IOException;
import okio.ByteString;

/** Stand-in for okio's buffered source under its obfuscated name: hands on to okio's own over the raw source; IOExceptions pass unchecked, as from Kotlin. */
public final class sx1 {
    public final okio.BufferedSource source;

    public sx1(bw0 raw) {
        this.source = okio.Okio.buffer(raw.source);
    }

    public final byte readByte() {
        try {
            return source.readByte();
        } catch (IOException e) {
            throw ln.rethrow(e);
        }
    }

    /** Reads the next byteCount bytes. */
    public final ByteString j(long byteCount) {
        try {
            return ByteString.of(source.readByteArray(byteCount));
        } catch (IOException e) {
            throw ln.rethrow(e);
        }
    }
}
