package unnamed;

/** Stand-in for SafeIterableMap's entry under its obfuscated name: key Q, value R, next S, previous T. */
public final class t32 {
    public final Object Q;
    public final Object R;
    public t32 S;
    public t32 T;

    public t32(Object Q, Object R) {
        this.Q = Q;
        this.R = R;
    }
}
