package unnamed;

import java.util.function.Function;

/** Stand-in for CameraX's capture-pipeline step on a pipeline future: kind 2 is pre-capture, 3 post-capture. */
public final class gr0 implements Function<Object, w81> {
    public final w81 pipeline;
    public final int kind;

    public gr0(w81 pipeline, int kind) {
        this.pipeline = pipeline;
        this.kind = kind;
    }

    /**
     * Every call throws, where CameraX's pipeline step would run its capture stage.
     */
    @Override
    public w81 apply(Object previous) {
        // No camera pipeline runs on this host.
        throw new UnsupportedOperationException("No camera capture pipeline here");
    }
}
