package unnamed;

/** Stand-in for CameraX's FutureChain: b(future) starts a chain; w81 futures chain as they are. */
public final class fr0 {
    public static w81 b(w81 future) {
        return future;
    }
}
