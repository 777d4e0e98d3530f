package unnamed;

/** Stand-in for Play services' Task: its outcome and the listeners queued on it. */
public final class TaskSource {
    public final TaskDispatcher dispatcher = new TaskDispatcher();
    public Exception exception;
    public boolean complete;

    /** Fails the task once; then runs the listeners. */
    public final void setException(Exception exception) {
        // Play services rejects a null exception; here null is stored as the failure.
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            this.exception = exception;
            complete = true;
        }
        dispatcher.flush(this);
    }

    /** Runs the queued listeners if the task is complete. */
    public final void flush() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        dispatcher.flush(this);
    }
}
