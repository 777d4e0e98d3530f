package unnamed;

import java.util.List;

/** Stand-in for Compose's MultiParagraphIntrinsics: input the whole text, authKey its paragraphs (ParagraphEntry), keyStore its placeholders. */
public final class RequestBuilder {
    public final AnnotatedString input;
    public final List authKey;
    public final List keyStore;

    public RequestBuilder(AnnotatedString input, List authKey, List keyStore) {
        this.input = input;
        this.authKey = authKey;
        this.keyStore = keyStore;
    }
}
