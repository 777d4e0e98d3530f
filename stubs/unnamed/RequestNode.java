package unnamed;

/** Stand-in for the head entry type RequestState keeps; nothing is called through it. */
public final class RequestNode {
}
