package unnamed;

import java.util.regex.Pattern;

public final class TextResponseBody extends HttpResponseBody {
    public final String contentTypeText;
    public final long length;
    public final DataBuffer source;

    public TextResponseBody(String contentTypeText, long length, DataBuffer source) {
        this.contentTypeText = contentTypeText;
        this.length = length;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    /**
     * A missing content type gives null. Text that fails to parse also gives null instead of
     * throwing IllegalArgumentException.
     */
    @Override
    public final ContentMediaType contentType() {
        String str = this.contentTypeText;
        if (str == null) {
            return null;
        }
        Pattern pattern = ContentMediaType.PATTERN;
        try {
            return MediaTypeParser.parse(str);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public final ByteSource source() {
        return this.source;
    }
}
