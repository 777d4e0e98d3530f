package unnamed;

/** Stand-in for the holder the kind 1 tap-gesture coroutine reads the down change from (Q). */
public final class sy1 {
    public Object Q;
}
