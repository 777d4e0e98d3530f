package unnamed;

/** Stand-in for what the kind 1 tap-gesture coroutine tracks (library not identified): S is told when the press ends. */
public final class v40 implements nq0 {
    public final Signal S;

    public v40(Signal signal) {
        this.S = signal;
    }

    /** Told with o() when the press ends. */
    public interface Signal {
        void o();
    }
}
