package unnamed;

import java.util.function.Function;

/** Stand-in for an R8-merged CameraX lambda; kind 9 takes the stream-sharing snapshot for the capture configs. */
public final class bq implements Function<Object, w81> {
    public final int kind;
    public final Object owner;
    public final Object configs;

    public bq(int kind, Object owner, Object configs) {
        this.kind = kind;
        this.owner = owner;
        this.configs = configs;
    }

    /**
     * Every kind throws here, while CameraX's lambda does its work.
     */
    @Override
    public w81 apply(Object previous) {
        // No camera stream is shared on this host.
        throw new UnsupportedOperationException("No camera snapshot here");
    }
}
