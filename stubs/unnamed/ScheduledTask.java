package unnamed;

/** OkHttp's queued task under the copies' name: execute runs it once and returns the delay in nanoseconds before the next run, or -1 for none. */
public abstract class ScheduledTask extends okhttp3.internal.concurrent.Task {
    public ScheduledTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long execute();

    @Override
    public final long runOnce() {
        return execute();
    }
}
