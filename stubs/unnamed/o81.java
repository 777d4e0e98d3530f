package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** Stand-in for CameraX's ListFuture: completes with the list of its futures' results. */
public final class o81 extends w81<List<Object>> {
    public o81(List futures, boolean allMustSucceed, Executor executor) {
        CompletableFuture.allOf(((List<CompletableFuture<?>>) futures).toArray(new CompletableFuture[0]))
                .whenCompleteAsync((ignored, failure) -> {
                    // This waits for every future even when one fails, whereas CameraX's
                    // ListFuture with allMustSucceed fails at the first failure.
                    if (failure != null && allMustSucceed) {
                        completeExceptionally(failure);
                        return;
                    }
                    // A failed future gives null when not all must succeed.
                    List<Object> results = new ArrayList<>();
                    for (CompletableFuture<?> future : (List<CompletableFuture<?>>) futures) {
                        results.add(future.isCompletedExceptionally() ? null : future.join());
                    }
                    complete(results);
                }, executor);
    }
}
