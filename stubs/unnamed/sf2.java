package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

/** Stand-in for OkHttp's StreamResetException under its obfuscated name; the code is the ErrorCode's ordinal + 1. */
public final class sf2 extends IOException {
    public sf2(int errorCode) {
        super("stream was reset: " + ErrorCode.values()[errorCode - 1]);
    }
}
