package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Function;

/** Stand-in for an R8-merged helper class: CameraX's directExecutor (s) and Futures.transformAsync (j0). */
public final class o80 {
    public static Executor s() {
        return Runnable::run;
    }

    /**
     * Cancelling the result leaves input running, whereas Guava's transformAsync would cancel
     * input too.
     */
    public static w81 j0(w81 input, Function<Object, w81> function, Executor executor) {
        // The function runs on the executor once input succeeds; its future becomes the result.
        return (w81) input.thenComposeAsync(function, executor);
    }


    /** Compose's RectangleShape, merged here (shapes are not drawn). */
    public static final Object i = "Rectangle";
}
