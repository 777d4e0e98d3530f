package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Play services' on-complete listener entry: the listener and the executor it runs on. */
public final class TaskRunnable {
    public final Executor executor;
    public final ResultHolder listener;

    public TaskRunnable(Executor executor, ResultHolder listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public final void run(TaskSource task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
