package unnamed;

/** Stand-in for a kotlinx.coroutines cancellation handler target: told the cause when cancelled. */
public interface CancellationTarget {
    void onCancelled(Throwable cause);
}
