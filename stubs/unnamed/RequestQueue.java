package unnamed;

/** Stand-in for the pending-request queue RequestState creates; nothing is called through it. */
public final class RequestQueue {
}
