package unnamed;

/** Stand-in for kotlinx's Mutex waiter (the lock's continuation). */
public interface SuspendWaiter {
}
