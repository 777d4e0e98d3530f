package unnamed;

/** Stand-in for an R8-merged callback lambda under its obfuscated name: kind and the captured value. */
public final class p {
    public final int kind;
    public final Object captured;

    public p(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
