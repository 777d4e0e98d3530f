package unnamed;

/** Stand-in for Compose's Recomposer under its obfuscated name: lock b, effect job, state t, close cause d. */
public final class gy1 {
    public final Object b = new Object();
    public u11 effectJob;
    public final State t = new State();
    public Object q;
    public Throwable d;

    /** The recomposer state; g(expected, value) sets it. */
    public static final class State {
        public Object value;

        public void g(Object expected, Object value) {
            this.value = value;
        }
    }
}
