package unnamed;

/** Stand-in for another boxed packed offset (a value class) under its obfuscated name. */
public final class g40 {
    public final long a;

    public g40(long offset) {
        this.a = offset;
    }
}
