package unnamed;

/** Stand-in for Compose's TypefaceRequest under its obfuscated name: family a, weight b, style c, synthesis d, cache key e. */
public final class jq2 {
    /**
     * No value equality here, unlike Compose's data class TypefaceRequest.
     */
    public final Object a;
    public final ko0 b;
    public final int c;
    public final int d;
    public final Object e;

    public jq2(Object a, ko0 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
