package unnamed;

import java.util.ArrayDeque;

/** Stand-in for Play services' task listener queue. */
public final class TaskDispatcher {
    private final ArrayDeque<TaskRunnable> queue = new ArrayDeque<>();

    public final synchronized void post(TaskRunnable listener) {
        queue.add(listener);
    }

    /** Hands each queued listener the completed task, in order. */
    public final void flush(TaskSource task) {
        while (true) {
            TaskRunnable listener;
            synchronized (this) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.run(task);
        }
    }
}
