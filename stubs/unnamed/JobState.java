package unnamed;

/** Stand-in for Compose's Recomposer state under a readable name: lock, close failure, state flow. */
public final class JobState {
    public final Object lock = new Object();
    public Throwable failure;
    public StateFlow state;
}
