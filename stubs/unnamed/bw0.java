package unnamed;

/** Stand-in for the okio Source an HPACK reader is built on, under its obfuscated name: wraps a real okio Source. */
public final class bw0 {
    public final okio.Source source;

    public bw0(okio.Source source) {
        this.source = source;
    }
}
