package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stand-in for Guava's ListenableFuture under its obfuscated name, on a CompletableFuture. */
public class w81<V> extends CompletableFuture<V> {
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        // Chained stages stay w81 futures.
        return new w81<>();
    }
}
