package unnamed;

import java.util.concurrent.Future;

/** Stand-in for a CameraX ListenableFuture under its obfuscated name. */
public interface fp extends Future {
}
