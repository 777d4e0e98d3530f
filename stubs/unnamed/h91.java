package unnamed;

/** Stand-in for an androidx.lifecycle Observer lambda under its obfuscated name: kind and the wrapped callback. */
public final class h91 {
    public final int kind;
    public final Object callback;

    public h91(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
