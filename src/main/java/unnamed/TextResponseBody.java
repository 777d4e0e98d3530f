/*
 * Serves an OkHttp response body from a source, a length and a content-type string, all supplied
 * at construction.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class TextResponseBody extends ResponseBody {
    public final String contentTypeText;
    public final long length;
    public final BufferedSource source;

    public TextResponseBody(String contentTypeText, long length, BufferedSource source) {
        this.contentTypeText = contentTypeText;
        this.length = length;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        // Returned as given; OkHttp treats -1 as an unknown length.
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        // The type is parsed on every call. Null text, or text that MediaType.get rejects, gives
        // null instead of an exception.
        String str = this.contentTypeText;
        if (str == null) {
            return null;
        }
        try {
            return MediaType.get(str);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public final BufferedSource source() {
        return this.source;
    }
}
