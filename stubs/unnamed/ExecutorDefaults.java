package unnamed;

/** Stand-in for Play services' TaskExecutors: the main-thread executor. */
public final class ExecutorDefaults {
    public static final MainExecutor main = new MainExecutor();
}
