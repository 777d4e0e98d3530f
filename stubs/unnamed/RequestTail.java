package unnamed;

/** Stand-in for the tail entry type RequestState keeps; nothing is called through it. */
public final class RequestTail {
}
