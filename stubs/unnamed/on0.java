package unnamed;

/** Stand-in for Compose's font family resolver under its obfuscated name: a resolves a typeface request (the typeface in Q). */
public abstract class on0 {
    public abstract Resolved a(jq2 request);

    /** A resolved typeface. */
    public static final class Resolved {
        public final Object Q;

        public Resolved(Object Q) {
            this.Q = Q;
        }
    }
}
