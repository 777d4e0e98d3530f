/*
 * Holds an Executor and an lj1 listener holder, both set once in the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final Executor executor;
    public final lj1 listener;

    public ExecutorConfig(Executor executor, lj1 listenerHolder) {
        this.executor = executor;
        this.listener = listenerHolder;
    }
}
