package unnamed;

/** Stand-in for a library client under its obfuscated name: W takes a closing event, Y holds a lazily created closeable. */
public final class k80 {
    public final Sink W = new Sink();
    public final Holder Y = new Holder();

    /** Takes events. */
    public static final class Sink {
        public void D(Object event) {
        }
    }

    /** A lazy value: R is zw1.f0 until created. */
    public static final class Holder {
        public Object R = zw1.f0;

        public Object getValue() {
            return R;
        }
    }
}
