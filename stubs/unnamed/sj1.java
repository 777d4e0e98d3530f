package unnamed;

/** Stand-in for Compose's Offset boxed (a value class) under its obfuscated name: a, x and y floats packed. */
public final class sj1 {
    public final long a;

    public sj1(long offset) {
        this.a = offset;
    }
}
